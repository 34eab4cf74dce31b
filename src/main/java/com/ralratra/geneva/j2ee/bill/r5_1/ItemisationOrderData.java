/*
 * Represents one itemisation order record as a DataObject with four fields: two int ids, a
 * required name and an optional description. Each field is paired with a static IMLField
 * descriptor that also carries a table-column attribute. Getters read the fields directly, and
 * setters call throwIfLocked before writing. After the DataObject step, equalContents,
 * hashCodeContents and acceptFields go through the four fields in propOrder order.
 * clientValidateContents checks only the name for null. No cloneContents or lockContents override
 * is present.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemisationOrderData", propOrder  = {"_itemisationOrderId", "_itemisationOrderName", "_itemisationOrderDesc", "_eventTypeId"})
@IMLInternalAttributes({})
public class ItemisationOrderData extends DataObject
{
  private static final long serialVersionUID = -5627053718024590782L;

  @Override
  public String componentId()
  {
    return "ECA";
  }
  public String serviceId()
  {
    return "Bill";
  }
  public String xmlName()
  {
    return "ItemisationOrderData_5_1";
  }

  @XmlElement(name = "itemisationOrderId", required = true)
  private int _itemisationOrderId;

  // Each inner array of the attribute table is a key followed by a value. Here the one pair ties
  // the field to a column text that gives table, column, SQL type and nullability.
  private final static IMLField IML_FIELD_ITEMISATION_ORDER_ID =
                    new IMLField(
                        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                        "ItemisationOrderId",
                        ItemisationOrderData.class,
                        "setItemisationOrderId",
                        Integer.TYPE,
                        "",
                        new String[][] { { "ECA_TableColumn", "PVITEMISATIONORDER2.ITEMISATION_ORDER_ID NUMBER(9) NOT NULLABLE" } });

  // lang:iml:property-get
  public int getItemisationOrderId() // lang:iml:indent+1
  {
    return _itemisationOrderId; // lang:iml:indent-1
  }

  // lang:iml:property-set
  public void setItemisationOrderId(int itemisationOrderId) // lang:iml:indent+1
  {
    throwIfLocked();
    _itemisationOrderId = itemisationOrderId; // lang:iml:indent-1
  }

  @XmlElement(name = "itemisationOrderName", required = true)
  private String _itemisationOrderName;

  // The string type's first argument is false here and true in the description's descriptor. This
  // matches the name being required on its XmlElement and checked for null in
  // clientValidateContents.
  private final static IMLField IML_FIELD_ITEMISATION_ORDER_NAME =
                    new IMLField(
                        new IMLStringType(false, 255),
                        "ItemisationOrderName",
                        ItemisationOrderData.class,
                        "setItemisationOrderName",
                        String.class,
                        "",
                        new String[][] { { "ECA_TableColumn", "PVITEMISATIONORDER2.ITEMISATION_ORDER_NAME VARCHAR2(40) NOT NULLABLE" } });

  // lang:iml:property-get
  public String getItemisationOrderName() // lang:iml:indent+1
  {
    return _itemisationOrderName; // lang:iml:indent-1
  }

  // lang:iml:property-set
  public void setItemisationOrderName(String itemisationOrderName) // lang:iml:indent+1
  {
    throwIfLocked();
    _itemisationOrderName = itemisationOrderName; // lang:iml:indent-1
  }

  // Without required = true, this element may be missing from the XML, and the field then stays
  // null.
  @XmlElement(name = "itemisationOrderDesc")
  private String _itemisationOrderDesc;

  // The optional counterpart of the name descriptor: the string type is built with true, and the
  // column text ends in NULLABLE.
  private final static IMLField IML_FIELD_ITEMISATION_ORDER_DESC =
                    new IMLField(
                        new IMLStringType(true, 255),
                        "ItemisationOrderDesc",
                        ItemisationOrderData.class,
                        "setItemisationOrderDesc",
                        String.class,
                        "",
                        new String[][] { { "ECA_TableColumn", "PVITEMISATIONORDER2.ITEMISATION_ORDER_DESC VARCHAR2(255)  NULLABLE" } });

  // lang:iml:property-get
  public String getItemisationOrderDesc() // lang:iml:indent+1
  {
    return _itemisationOrderDesc; // lang:iml:indent-1
  }

  // lang:iml:property-set
  public void setItemisationOrderDesc(String itemisationOrderDesc) // lang:iml:indent+1
  {
    throwIfLocked();
    _itemisationOrderDesc = itemisationOrderDesc; // lang:iml:indent-1
  }

  @XmlElement(name = "eventTypeId", required = true)
  private int _eventTypeId;

  private final static IMLField IML_FIELD_EVENT_TYPE_ID =
                    new IMLField(
                        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                        "EventTypeId",
                        ItemisationOrderData.class,
                        "setEventTypeId",
                        Integer.TYPE,
                        "",
                        new String[][] { { "ECA_TableColumn", "PVITEMISATIONORDER2.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE" } });

  // lang:iml:property-get
  public int getEventTypeId() // lang:iml:indent+1
  {
    return _eventTypeId; // lang:iml:indent-1
  }

  // lang:iml:property-set
  public void setEventTypeId(int eventTypeId) // lang:iml:indent+1
  {
    throwIfLocked();
    _eventTypeId = eventTypeId; // lang:iml:indent-1
  }

  public ItemisationOrderData()
  {
    this(Initialize.INIT);
  }

  // Passes the flag on to DataObject, but none of the four fields is set from it, so the ints
  // start at 0 and both strings at null.
  public ItemisationOrderData(Initialize init)
  {
    super(init);
    boolean initialize = init.isInitialize();
  }

  // Does not pass an Initialize on, so the implicit no-argument DataObject constructor runs
  // instead of super(init).
  public ItemisationOrderData(int itemisationOrderId, String itemisationOrderName, String itemisationOrderDesc, int eventTypeId)
  {
    _itemisationOrderId = itemisationOrderId;
    _itemisationOrderName = itemisationOrderName;
    _itemisationOrderDesc = itemisationOrderDesc;
    _eventTypeId = eventTypeId;
  }

  @Override
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    ItemisationOrderData compare = (ItemisationOrderData)other;
    // Ints are compared with == and strings through DataImplUtils.equals. The && chain stops at
    // the first field that differs.
    return _itemisationOrderId == compare._itemisationOrderId
        && DataImplUtils.equals(_itemisationOrderName, compare._itemisationOrderName)
        && DataImplUtils.equals(_itemisationOrderDesc, compare._itemisationOrderDesc)
        && _eventTypeId == compare._eventTypeId;
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Ids enter the hash as their raw values. With a base of 0 and an id of 7, this step gives
    // 1757, which is then multiplied by 251 before the name's hash is added.
    result = 251 * result + _itemisationOrderId;
    result = 251 * result + DataImplUtils.hashCode(_itemisationOrderName);
    result = 251 * result + DataImplUtils.hashCode(_itemisationOrderDesc);
    result = 251 * result + _eventTypeId;
    return result;
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the name is checked. A null description passes, and the two int fields cannot be null.
    DataImplUtils.clientValidateNotNull(this, "_itemisationOrderName", _itemisationOrderName);
  }

  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
    super.acceptFields(fieldsVisitor);
    // Visit order follows propOrder: order id, name, description, then event type id.
    fieldsVisitor.visitFieldInt32(IML_FIELD_ITEMISATION_ORDER_ID, _itemisationOrderId);
    fieldsVisitor.visitFieldString(IML_FIELD_ITEMISATION_ORDER_NAME, _itemisationOrderName);
    fieldsVisitor.visitFieldString(IML_FIELD_ITEMISATION_ORDER_DESC, _itemisationOrderDesc);
    fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
  }
}
