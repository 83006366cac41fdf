<%-- A graph and a gauge through the JSP tags, with data from the bean. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="http://xmlns.example.org/charts/jsp" prefix="chart" %>
<f:view>
  <tr:document title="Charts (JSP)">
    <tr:form id="f">
      <h2>Sales by year and region</h2>
      <chart:barGraph id="bar" tabularData="#{charts.tabularData}" inlineStyle="width:400px;height:300px"
                      imageWidth="400" imageHeight="300" renderImagemap="true">
        <chart:y1Title text="Units"/>
      </chart:barGraph>

      <chart:gauge id="gauge" gaugeType="dial" value="#{charts.gaugeValue}" minValue="0" maxValue="100"
                 inlineStyle="width:250px;height:200px" imageWidth="250" imageHeight="200" angleExtent="180"
                 graphicAntialiasing="true">
        <chart:topLabel text="Target reached (%)"/>
        <chart:thresholdSet>
          <chart:threshold text="Low" thresholdMaxValue="40" fillColor="#DD3333"/>
          <chart:threshold text="High" fillColor="#33AA33"/>
        </chart:thresholdSet>
      </chart:gauge>
    </tr:form>
  </tr:document>
</f:view>
