/*
 * Holds one receivable class record as a lockable data object with a structured primary key, a
 * name, a priority, a description and a settlement calendar id. Each field pairs a JAXB-bound
 * private member with a static IMLField descriptor that names its setter, its IML type and its
 * mapped table column. The field setters call throwIfLocked before assigning, and lockContents
 * also locks the nested key. The superclass drives equality, hashing, cloning, locking, validation
 * and field visiting through the protected *Contents hooks and acceptFields; each override calls
 * super first and then handles this class's own fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly and writes their elements in propOrder; the key and the
 * priority are marked required.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (
  name = "ReceivableClassData_1", 
  propOrder = { 
    "_receivableClassPK", 
    "_receivableClassName", 
    "_priorityId", 
    "_receivableClassDesc", 
    "_settlementCalendarIdNbl" 
  }
)
@IMLInternalAttributes ({
})
public class ReceivableClassData_1
 extends DataObject
 implements Comparable {

  // Serializable
  private static final long serialVersionUID = -3349836513984307326L;
  // ComponentId
  @Override
  public String componentId() { return "ECA"; }
  // ServiceId
  public String serviceId() { return "Config"; }

  // ReceivableClassPK
  @XmlElement (name = "receivableClassPK", required = true)
  private ReceivableClassPK _receivableClassPK;
  // The key's descriptor is a structure type over ReceivableClassPK with no attribute pairs,
  // unlike the scalar fields below, which each carry an ECA_TableColumn entry.
  private static final IMLField IML_FIELD_RECEIVABLE_CLASS_PK =
    new IMLField(new IMLStructureType(ReceivableClassPK.class, false),
      "ReceivableClassPK", ReceivableClassData_1.class,
      "setReceivableClassPK", ReceivableClassPK.class, "",
        new String[][] {
        });
  public ReceivableClassPK getReceivableClassPK() { return _receivableClassPK; }
  public void setReceivableClassPK(ReceivableClassPK value) {
    throwIfLocked();
    _receivableClassPK = value;
  }

  // ReceivableClassName
  @XmlElement (name = "receivableClassName")
  private String _receivableClassName;
  // The 40 in the string type matches the VARCHAR2(40) width of the mapped column.
  private static final IMLField IML_FIELD_RECEIVABLE_CLASS_NAME =
    new IMLField(new IMLStringType(true, 40),
      "ReceivableClassName", ReceivableClassData_1.class,
      "setReceivableClassName", String.class, "",
        new String[][] {
          { "ECA_TableColumn", "PVRECEIVABLECLASS.RECEIVABLE_CLASS_NAME VARCHAR2(40) NOT NULLABLE" },
        });
  public String getReceivableClassName() { return _receivableClassName; }
  public void setReceivableClassName(String value) {
    throwIfLocked();
    _receivableClassName = value;
  }

  // PriorityId
  @XmlElement (name = "priorityId", required = true)
  private int _priorityId;
  // This is a nine-digit int32 type to match NUMBER(9); because the field is a primitive int, a
  // new object's priority is 0.
  private static final IMLField IML_FIELD_PRIORITY_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "PriorityId", ReceivableClassData_1.class,
      "setPriorityId", int.class, "",
        new String[][] {
          { "ECA_TableColumn", "PVRECEIVABLECLASS.PRIORITY_ID NUMBER(9) NOT NULLABLE" },
        });
  public int getPriorityId() { return _priorityId; }
  public void setPriorityId(int value) {
    throwIfLocked();
    _priorityId = value;
  }

  // ReceivableClassDesc
  @XmlElement (name = "receivableClassDesc")
  private String _receivableClassDesc;
  private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DESC =
    new IMLField(new IMLStringType(true, 255),
      "ReceivableClassDesc", ReceivableClassData_1.class,
      "setReceivableClassDesc", String.class, "",
        new String[][] {
          { "ECA_TableColumn", "PVRECEIVABLECLASS.RECEIVABLE_CLASS_DESC VARCHAR2(255) NULLABLE" },
        });
  public String getReceivableClassDesc() { return _receivableClassDesc; }
  public void setReceivableClassDesc(String value) {
    throwIfLocked();
    _receivableClassDesc = value;
  }

  // SettlementCalendarId
  @XmlElement (name = "settlementCalendarIdNbl")
  private int _settlementCalendarIdNbl;
  // The descriptor uses the nullable int32 type, but the field is a primitive int, so its unset
  // state is a sentinel value set in the constructor.
  private static final IMLField IML_FIELD_SETTLEMENT_CALENDAR_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "SettlementCalendarId", ReceivableClassData_1.class,
      "setSettlementCalendarIdNbl", int.class, "",
        new String[][] {
          { "ECA_TableColumn", "PVRECEIVABLECLASS.SETTLEMENT_CALENDAR_ID NUMBER(9) NOT NULLABLE" },
        });
  public int getSettlementCalendarIdNbl() { return _settlementCalendarIdNbl; }
  public void setSettlementCalendarIdNbl(int value) {
    throwIfLocked();
    _settlementCalendarIdNbl = value;
  }

  // Constructors
  public ReceivableClassData_1() {
    // Passes Initialize.INIT; whether a key is then allocated depends on init.isInitialize()
    // below.
    this(Initialize.INIT);
  }

  public ReceivableClassData_1(Initialize init) {
    super(init);
    // The key is allocated only on an initializing construction; otherwise _receivableClassPK
    // stays null until it is set.
    if (init.isInitialize()) {
      _receivableClassPK = new ReceivableClassPK();
    }
    // This is set on both paths, so an unassigned settlement calendar id reads as
    // Integer.MIN_VALUE rather than 0.
    _settlementCalendarIdNbl = Integer.MIN_VALUE;
  }

  // Stores recordPK by reference and makes no throwIfLocked check; the superclass is built through
  // its no-arg constructor.
  public ReceivableClassData_1(ReceivableClassPK recordPK, String receivableClassName, int priorityId, String receivableClassDesc, int settlementCalendarIdNbl) {
    _receivableClassPK = recordPK;
    _receivableClassName = receivableClassName;
    _priorityId = priorityId;
    _receivableClassDesc = receivableClassDesc;
    _settlementCalendarIdNbl = settlementCalendarIdNbl;
  }
  
  // Both accessors go through the key, so they throw NullPointerException when the key is null;
  // the setter changes the key itself without this object's throwIfLocked check.
  public int getReceivableClassId() { return _receivableClassPK.getReceivableClassId(); }
  public void setReceivableClassId(int value) { _receivableClassPK.setReceivableClassId(value); }

  // Utilities
  @Override
  protected boolean equalContents(final Object o) {
    if (!super.equalContents(o)) {
      return false;
    }
    // This cast is reached only when the superclass check has passed.
    final ReceivableClassData_1 other = (ReceivableClassData_1) o;
    // References are compared through DataImplUtils.equals and primitives with ==, so two
    // Integer.MIN_VALUE calendar ids count as equal.
    return DataImplUtils.equals(_receivableClassPK, other._receivableClassPK)
        && DataImplUtils.equals(_receivableClassName, other._receivableClassName)
        && _priorityId == other._priorityId
        && DataImplUtils.equals(_receivableClassDesc, other._receivableClassDesc)
        && _settlementCalendarIdNbl == other._settlementCalendarIdNbl;
  }

  @Override
  protected int hashCodeContents() {
    // Folds each field into the superclass hash with multiplier 251, in the same order as
    // equalContents; with a seed of 0 this gives ((0*251+pk)*251+name)*251+… and int overflow
    // wraps silently.
    int code = super.hashCodeContents();

    code = code * 251 + DataImplUtils.hashCode(_receivableClassPK);
    code = code * 251 + DataImplUtils.hashCode(_receivableClassName);
    code = code * 251 + _priorityId;
    code = code * 251 + DataImplUtils.hashCode(_receivableClassDesc);
    code = code * 251 + _settlementCalendarIdNbl;

    return code;
  }

  // Ordered by primary key only
  @Override
  public int compareTo(Object o) {
    // Casting a non-ReceivableClassData_1 argument throws ClassCastException; only the keys are
    // compared, so two records with equal keys and different names return 0 even though equals can
    // be false.
    final ReceivableClassData_1 other = (ReceivableClassData_1) o;
    int compare = DataImplUtils.compare(getReceivableClassPK(), other.getReceivableClassPK());
    if (compare != 0) {
      return compare;
    }
    return 0;
  }

  @Override
  protected void cloneContents(final Object o) {
    super.cloneContents(o);
    final ReceivableClassData_1 _clone = (ReceivableClassData_1) o;
    // Only the key gets its own clone call; the remaining fields are strings and ints.
    _clone._receivableClassPK = (ReceivableClassPK) DataImplUtils.clone(_receivableClassPK);
  }

  @Override
  protected void lockContents() {
    super.lockContents();

    // The nested key is locked too, because it stays reachable through getReceivableClassPK and
    // setReceivableClassId.
    DataImplUtils.lock(_receivableClassPK);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException {
    super.clientValidateContents();

    // The key is the only field checked for null here.
    DataImplUtils.clientValidateNotNull(this, "_receivableClassPK", _receivableClassPK);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);

    // Fields are visited in propOrder, and each call pairs the static descriptor with the current
    // value through the visit method for its IML type.
    visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_PK, _receivableClassPK);
    visitor.visitFieldString(IML_FIELD_RECEIVABLE_CLASS_NAME, _receivableClassName);
    visitor.visitFieldInt32(IML_FIELD_PRIORITY_ID, _priorityId);
    visitor.visitFieldString(IML_FIELD_RECEIVABLE_CLASS_DESC, _receivableClassDesc);
    // The raw int is passed, so an unset calendar id reaches the visitor as Integer.MIN_VALUE.
    visitor.visitFieldInt32(IML_FIELD_SETTLEMENT_CALENDAR_ID, _settlementCalendarIdNbl);
  }

}
