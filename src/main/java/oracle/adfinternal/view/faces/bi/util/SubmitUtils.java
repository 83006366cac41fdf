package oracle.adfinternal.view.faces.bi.util;

import javax.faces.context.FacesContext;

/**
 * Builds the client script that posts the page's form back with a set of parameters, through
 * the render kit's submitForm (or _submitPartialChange for a partial post), which adds each
 * parameter to the form as a hidden field.
 */
public class SubmitUtils
{
  private SubmitUtils()
  {
  }

  /**
   * Returns the script that posts the form.
   *
   * @param context       the faces context of the request
   * @param validate      whether the client validates the form before it is posted
   * @param returnFalse   whether the script ends with "return false;", so that a link that
   *                      runs it does not navigate
   * @param formRequired  whether no script (null) is given when there is no form to post
   * @param formName      the client id of the form
   * @param beforeScript  script run before the post, or null
   * @param afterScript   script run after the post, or null
   * @param params        name/value pairs posted with the form
   * @param scriptParams  name/value pairs whose values are script expressions, or null
   * @param literalValues true if the values of params (and sourceId) are text to be quoted,
   *                      false if they are script expressions
   * @param partialSubmit whether the post is a partial one
   * @param sourceId      the id of the component that posts; sent as "source" when params
   *                      give none
   */
  public static String getCommonSubmitFormScript(
    FacesContext context,
    boolean      validate,
    boolean      returnFalse,
    boolean      formRequired,
    String       formName,
    String       beforeScript,
    String       afterScript,
    String[][]   params,
    String[][]   scriptParams,
    boolean      literalValues,
    boolean      partialSubmit,
    String       sourceId)
  {
    // When a form is not required, a null name becomes '' in the script.
    if (formRequired && (formName == null))
      return null;

    StringBuilder values = new StringBuilder();
    boolean hasSource = false;
    if (params != null)
    {
      for (String[] param : params)
      {
        // Only a "source" among params stops sourceId being added; one among scriptParams does
        // not.
        if ("source".equals(param[0]))
          hasSource = true;
        // Each pair needs a name and a value; a null literal value is sent as ''.
        _appendParam(values, param[0], param[1], literalValues);
      }
    }
    if (scriptParams != null)
    {
      // Script values are always put in as they are, never quoted.
      for (String[] param : scriptParams)
        _appendParam(values, param[0], param[1], false);
    }
    if (!hasSource && (sourceId != null))
      _appendParam(values, "source", sourceId, literalValues);

    StringBuilder script = new StringBuilder(64 + values.length());
    if (beforeScript != null)
      script.append(beforeScript);

    // For form "f1", with validation on and a source "b1" given as text, the call is
    // submitForm('f1',1,{'source':'b1'});
    script.append(partialSubmit ? "_submitPartialChange('" : "submitForm('");
    script.append(JsfUtils.createStringLiteral(formName));
    script.append("',");
    script.append(validate ? "1" : "0");
    script.append(",{");
    script.append(values);
    script.append("});");

    if (afterScript != null)
      script.append(afterScript);
    if (returnFalse)
      script.append("return false;");

    return script.toString();
  }

  private static void _appendParam(
    StringBuilder values,
    String        name,
    String        value,
    boolean       literal)
  {
    // A comma goes only between pairs, so no pairs give {}.
    if (values.length() > 0)
      values.append(',');

    // Names are always quoted, whatever literal says.
    values.append('\'').append(JsfUtils.createStringLiteral(name)).append("':");
    if (literal)
      values.append('\'').append(JsfUtils.createStringLiteral(value)).append('\'');
    else
      values.append(value);
  }
}
