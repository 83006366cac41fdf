package oracle.adf.view.faces.bi.model;

import oracle.dss.util.QDR;

/**
 * Key of a header cell: the QDR of its member.
 */
public class HeaderCellKey extends CellKey
{
  private static final long serialVersionUID = 1L;

  public HeaderCellKey(QDR qdr)
  {
    // The QDR is stored as given and may be null.
    m_qdr = qdr;
  }

  public QDR getQdr()
  {
    return m_qdr;
  }

  private final QDR m_qdr;
}
