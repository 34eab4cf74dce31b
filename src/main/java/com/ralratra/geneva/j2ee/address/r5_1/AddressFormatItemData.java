/*
 * Holds one address format item as eight fields, each tied by its descriptor to a column of
 * PVADDRESSFORMATITEM, and binds them to XML through JAXB field access. Every field is paired with
 * a static IMLField that records its value type, external name, setter name and column metadata,
 * and acceptFields hands each value with that descriptor to a visitor. Setters call throwIfLocked
 * before writing. Equality, hashing, validation and field visiting each run the DataObject version
 * first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.geneva.j2ee.address.EnumOutputLocation;
import com.ralratra.geneva.j2ee.address.EnumOutputTerminator;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the XmlElement names
 * below, not the getters, define the XML, and propOrder fixes the element order.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "AddressFormatItemData", 
    propOrder = 
    {
      "_addressFormatId",
      "_positionNumber",
      "_storageTableOra",
      "_storageFieldOra",
      "_outputTerminator",
      "_mandatoryBoo",
      "_outputLocation",
      "_uaLabel"
    }
)
@IMLInternalAttributes({})
public class AddressFormatItemData extends com.ralratra.geneva.j2ee.DataObject
{
  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = -916848990260694513L;

  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Address";
  }

  // The _5_1 suffix matches the r5_1 package, keeping this type's XML name distinct from the same
  // structure in other package revisions.
  public String xmlName()
  {
    return "AddressFormatItemData_5_1";
  }

  @javax.xml.bind.annotation.XmlElement(name = "addressFormatId", required = true)
  private int _addressFormatId;
  // The setter is named here as a string, so renaming setAddressFormatId would not update this
  // reference; the metadata pair records the NUMBER(9) NOT NULLABLE column it maps to.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_FORMAT_ID =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "AddressFormatId", AddressFormatItemData.class, "setAddressFormatId", int.class, "",
      new String[][]{{"ECA_TableColumn", "PVADDRESSFORMATITEM.ADDRESS_FORMAT_ID NUMBER(9) NOT NULLABLE"}, }
    );

  @javax.xml.bind.annotation.XmlElement(name = "positionNumber", required = true)
  private int _positionNumber;
  // TYPE_INT32_MAX_DIGITS_2 corresponds to the NUMBER(2) column, so positions beyond two digits do
  // not fit the declared type.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_POSITION_NUMBER =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
      "PositionNumber", AddressFormatItemData.class, "setPositionNumber", int.class, "",
      new String[][]{{"ECA_TableColumn", "PVADDRESSFORMATITEM.POSITION_NUMBER NUMBER(2) NOT NULLABLE"}, }
    );

  @javax.xml.bind.annotation.XmlElement(name = "storageTableOra", required = true)
  private String _storageTableOra;
  // The false flag on IMLStringType matches the NOT NULLABLE column; 30 is the declared maximum
  // length.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_STORAGE_TABLE_ORA =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(false, 30), "StorageTableOra", AddressFormatItemData.class,
      "setStorageTableOra", String.class, "",
      new String[][]{{"ECA_TableColumn", "PVADDRESSFORMATITEM.STORAGE_TABLE_ORA VARCHAR2(30) NOT NULLABLE"}, }
    );

  @javax.xml.bind.annotation.XmlElement(name = "storageFieldOra", required = true)
  private String _storageFieldOra;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_STORAGE_FIELD_ORA =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(false, 30), "StorageFieldOra", AddressFormatItemData.class,
      "setStorageFieldOra", String.class, "",
      new String[][]{{"ECA_TableColumn", "PVADDRESSFORMATITEM.STORAGE_FIELD_ORA VARCHAR2(30) NOT NULLABLE"}, }
    );

  @javax.xml.bind.annotation.XmlElement(name = "outputTerminator", required = true)
  private int _outputTerminator;
  // The field is held as a plain int, but its descriptor types it as an enum over
  // EnumOutputTerminator.IML_ENUM, so the visitor receives it through visitFieldEnum.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_OUTPUT_TERMINATOR =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLEnumType(false, EnumOutputTerminator.IML_ENUM), "OutputTerminator",
      AddressFormatItemData.class, "setOutputTerminator", int.class, "",
      new String[][]{{"ECA_TableColumn", "PVADDRESSFORMATITEM.OUTPUT_TERMINATOR NUMBER(1) NOT NULLABLE"}, }
    );

  @javax.xml.bind.annotation.XmlElement(name = "mandatoryBoo", required = true)
  private boolean _mandatoryBoo;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_MANDATORY_BOO =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "MandatoryBoo",
      AddressFormatItemData.class, "setMandatoryBoo", boolean.class, "",
      new String[][]{{"ECA_TableColumn", "PVADDRESSFORMATITEM.MANDATORY_BOO NUMBER(1) NOT NULLABLE"}, }
    );

  @javax.xml.bind.annotation.XmlElement(name = "outputLocation", required = true)
  private int _outputLocation;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_OUTPUT_LOCATION =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLEnumType(false, EnumOutputLocation.IML_ENUM), "OutputLocation",
      AddressFormatItemData.class, "setOutputLocation", int.class, "",
      new String[][]{{"ECA_TableColumn", "PVADDRESSFORMATITEM.OUTPUT_LOCATION NUMBER(1) NOT NULLABLE"}, }
    );

  // The only element without required = true, matching the nullable descriptor and column below.
  @javax.xml.bind.annotation.XmlElement(name = "uaLabel")
  private String _uaLabel;
  // The true flag on IMLStringType is the only one in this class, matching the NULLABLE column;
  // the length limit here is 80, not 30.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_UA_LABEL =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(true, 80), "UaLabel", AddressFormatItemData.class,
      "setUaLabel", String.class, "",
      new String[][]{{"ECA_TableColumn", "PVADDRESSFORMATITEM.UA_LABEL VARCHAR2(80) NULLABLE"}, }
    );

  public int getAddressFormatId() {
    return _addressFormatId;
  }

  public void setAddressFormatId(int addressFormatId) {
    throwIfLocked();
    _addressFormatId = addressFormatId;
  }

  public int getPositionNumber() {
    return _positionNumber;
  }

  public void setPositionNumber(int positionNumber) {
    throwIfLocked();
    _positionNumber = positionNumber;
  }

  public String getStorageTableOra() {
    return _storageTableOra;
  }

  public void setStorageTableOra(String storageTableOra) {
    throwIfLocked();
    _storageTableOra = storageTableOra;
  }

  public String getStorageFieldOra() {
    return _storageFieldOra;
  }

  public void setStorageFieldOra(String storageFieldOra) {
    throwIfLocked();
    _storageFieldOra = storageFieldOra;
  }

  public int getOutputTerminator() {
    return _outputTerminator;
  }

  public void setOutputTerminator(int outputTerminator) {
    throwIfLocked();
    _outputTerminator = outputTerminator;
  }

  // getMandatoryBoo and isMandatoryBoo both return the same field, so either accessor style can
  // read it.
  public boolean getMandatoryBoo() {
    return _mandatoryBoo;
  }

  public boolean isMandatoryBoo() {
    return _mandatoryBoo;
  }

  public void setMandatoryBoo(boolean mandatoryBoo) {
    throwIfLocked();
    _mandatoryBoo = mandatoryBoo;
  }

  public int getOutputLocation() {
    return _outputLocation;
  }

  public void setOutputLocation(int outputLocation) {
    throwIfLocked();
    _outputLocation = outputLocation;
  }

  public String getUaLabel() {
    return _uaLabel;
  }

  public void setUaLabel(String uaLabel) {
    throwIfLocked();
    _uaLabel = uaLabel;
  }

  public AddressFormatItemData() {
    this(com.ralratra.base.Initialize.INIT);
  }

  // When $init reports initialization, both enum fields start at 1; otherwise they hold
  // Integer.MIN_VALUE. The remaining fields keep Java defaults (0, false, null) in both cases, so
  // the string fields that clientValidateContents requires start as null.
  public AddressFormatItemData(com.ralratra.base.Initialize $init) {
    super($init);
    boolean $init1 = $init.isInitialize();
    if ($init1) {
      _outputTerminator = 1;
    }
    else {
      _outputTerminator = Integer.MIN_VALUE;
    }
    if ($init1) {
      _outputLocation = 1;
    }
    else {
      _outputLocation = Integer.MIN_VALUE;
    }
  }

  // Assigns every field directly, with no throwIfLocked calls, and runs the no-argument super
  // constructor rather than passing an Initialize value.
  public AddressFormatItemData(int addressFormatId,
                               int positionNumber,
                               String storageTableOra,
                               String storageFieldOra,
                               int outputTerminator,
                               boolean mandatoryBoo,
                               int outputLocation,
                               String uaLabel)
  {
    super();
    _addressFormatId = addressFormatId;
    _positionNumber = positionNumber;
    _storageTableOra = storageTableOra;
    _storageFieldOra = storageFieldOra;
    _outputTerminator = outputTerminator;
    _mandatoryBoo = mandatoryBoo;
    _outputLocation = outputLocation;
    _uaLabel = uaLabel;
  }

  @Override
  protected boolean equalContents(Object $other)
  {
    // The cast below is reached only after super.equalContents returns true for $other.
    if(!super.equalContents($other))
    {
      return false;
    }
    AddressFormatItemData other = (AddressFormatItemData)$other;
    // Ints and the boolean are compared with ==, while the strings go through
    // DataImplUtils.equals, which receives them even when one side is null, as _uaLabel may be.
    return (_addressFormatId == other._addressFormatId) &&
      (_positionNumber == other._positionNumber) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_storageTableOra, other._storageTableOra) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_storageFieldOra, other._storageFieldOra) &&
      (_outputTerminator == other._outputTerminator) && (_mandatoryBoo == other._mandatoryBoo) &&
      (_outputLocation == other._outputLocation) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_uaLabel, other._uaLabel);
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds each field into the hash with multiplier 251 in propOrder order, letting int overflow
    // wrap. For example, with a super hash of 0, addressFormatId 3 and positionNumber 2, the first
    // two steps give (0*251+3)*251+2 = 755. The boolean adds 1 or 0.
    return (((((((super.hashCodeContents() * 251 + _addressFormatId)
                * 251 + _positionNumber)
                * 251 + 
                com.ralratra.pla.iml.DataImplUtils.hashCode(_storageTableOra)) *
                251 +
                com.ralratra.pla.iml.DataImplUtils.hashCode(_storageFieldOra)) *
                251 + _outputTerminator) *
                251 +
                (_mandatoryBoo ? 1 : 0)) *
                251 + _outputLocation) *
                251 +
                com.ralratra.pla.iml.DataImplUtils.hashCode(_uaLabel);
  }

  @Override
  protected void clientValidateContents()throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two storage strings are checked for null; the int and boolean fields are primitives
    // and cannot be null, and _uaLabel is allowed to be null.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_storageTableOra", _storageTableOra);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_storageFieldOra", _storageFieldOra);
  }

  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor $visitor)
  {
    // Visits the super fields first, then this class's fields in the same order as propOrder,
    // choosing the visit method from each field's IML type.
    super.acceptFields($visitor);
    $visitor.visitFieldInt32(IML_FIELD_ADDRESS_FORMAT_ID, _addressFormatId);
    $visitor.visitFieldInt32(IML_FIELD_POSITION_NUMBER, _positionNumber);
    $visitor.visitFieldString(IML_FIELD_STORAGE_TABLE_ORA, _storageTableOra);
    $visitor.visitFieldString(IML_FIELD_STORAGE_FIELD_ORA, _storageFieldOra);
    $visitor.visitFieldEnum(IML_FIELD_OUTPUT_TERMINATOR, _outputTerminator);
    $visitor.visitFieldBoolean(IML_FIELD_MANDATORY_BOO, _mandatoryBoo);
    $visitor.visitFieldEnum(IML_FIELD_OUTPUT_LOCATION, _outputLocation);
    $visitor.visitFieldString(IML_FIELD_UA_LABEL, _uaLabel);
  }
}
