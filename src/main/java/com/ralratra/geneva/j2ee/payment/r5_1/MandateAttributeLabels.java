/*
 * Holds one labelled mandate attribute: a name, a minimum and a maximum length, and a boolean
 * flag. It is a DataObject whose private fields JAXB binds directly, and each field has a static
 * IMLField descriptor for the IML layer. Setters call throwIfLocked before writing. Equality and
 * hashing fold the four values in after the superclass state. acceptFields hands each value, with
 * its descriptor, to a FieldsVisitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields themselves, so the propOrder entries
 * must name the fields with their leading underscore, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MandateAttributeLabels", propOrder={
"_mandateAttrName",
"_mandateAttrMinLenNbl",
"_mandateAttrMaxLenNbl",
"_mandateAttrOptBoo"
})
@IMLInternalAttributes({
})
public class MandateAttributeLabels extends DataObject
{
  private static final long serialVersionUID = 3837113627978931315L;

  @XmlElement(name="mandateAttrName")
  private String _mandateAttrName;
  // The descriptor names its setter as a string next to the parameter type, so the compiler won't
  // catch a rename of setMandateAttrName; this string must change with it.
  private static final IMLField IML_FIELD_MANDATE_ATTR_NAME = new IMLField(new IMLStringType(true, 255), "MandateAttrName", MandateAttributeLabels.class, "setMandateAttrName", String.class, "", new String[][] { }); 

  @XmlElement(name="mandateAttrMinLenNbl")
  private int _mandateAttrMinLenNbl;
  // The descriptor uses the nullable 32-bit type with at most three digits, while the Java field
  // is a plain int; the Initialize constructor sets its starting value.
  private static final IMLField IML_FIELD_MANDATE_ATTR_MIN_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "MandateAttrMinLen", MandateAttributeLabels.class, "setMandateAttrMinLenNbl", int.class, "", new String[][] { }); 

  @XmlElement(name="mandateAttrMaxLenNbl")
  private int _mandateAttrMaxLenNbl;
  private static final IMLField IML_FIELD_MANDATE_ATTR_MAX_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "MandateAttrMaxLen", MandateAttributeLabels.class, "setMandateAttrMaxLenNbl", int.class, "", new String[][] { }); 

  // This is the only element marked required in the XML binding; being a primitive boolean it can
  // never be null and starts as false.
  @XmlElement(name="mandateAttrOptBoo", required=true)
  private boolean _mandateAttrOptBoo;
  private static final IMLField IML_FIELD_MANDATE_ATTR_OPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MandateAttrOptBoo", MandateAttributeLabels.class, "setMandateAttrOptBoo", boolean.class, "", new String[][] { }); 

  @Override
  public java.lang.String componentId()
  {
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "Payment";
  }

  public java.lang.String xmlName()
  {
    // The suffix matches the r5_1 package that holds this class.
    return "MandateAttributeLabels_5_1";
  }

  public String getMandateAttrName()
  {
    return _mandateAttrName;
  }

  public void setMandateAttrName(String mandateAttrName)
  {
    // throwIfLocked runs before the write, so if it throws the field keeps its old value; every
    // setter in this class uses this order.
    throwIfLocked();
    _mandateAttrName = mandateAttrName;
  }

  public int getMandateAttrMinLenNbl()
  {
    return _mandateAttrMinLenNbl;
  }

  public void setMandateAttrMinLenNbl(int mandateAttrMinLenNbl)
  {
    throwIfLocked();
    _mandateAttrMinLenNbl = mandateAttrMinLenNbl;
  }

  public int getMandateAttrMaxLenNbl()
  {
    return _mandateAttrMaxLenNbl;
  }

  public void setMandateAttrMaxLenNbl(int mandateAttrMaxLenNbl)
  {
    throwIfLocked();
    _mandateAttrMaxLenNbl = mandateAttrMaxLenNbl;
  }

  public boolean getMandateAttrOptBoo()
  {
    return _mandateAttrOptBoo;
  }

  // This reads the same field as getMandateAttrOptBoo; both accessor forms are kept.
  public boolean isMandateAttrOptBoo()
  {
    return _mandateAttrOptBoo;
  }

  public void setMandateAttrOptBoo(boolean mandateAttrOptBoo)
  {
    throwIfLocked();
    _mandateAttrOptBoo = mandateAttrOptBoo;
  }

  public MandateAttributeLabels()
  {
    // Delegates so that the no-argument path also gets the starting values for the two lengths.
    this(Initialize.INIT);
  }

  public MandateAttributeLabels(Initialize ignore)
  {
    super(ignore);
    ignore.isInitialize();
    // The two lengths start at Integer.MIN_VALUE, not 0, so a fresh object differs from one whose
    // length was set to 0; equality and hashing treat this value like any other int.
    _mandateAttrMinLenNbl = Integer.MIN_VALUE;
    _mandateAttrMaxLenNbl = Integer.MIN_VALUE;
  }

  // Assigns the four values exactly as given and does not go through the Initialize constructor,
  // so the lengths get no Integer.MIN_VALUE start here.
  public MandateAttributeLabels(String mandateAttrName,
    int mandateAttrMinLenNbl, int mandateAttrMaxLenNbl, boolean mandateAttrOptBoo)
  {
    _mandateAttrName = mandateAttrName;
    _mandateAttrMinLenNbl = mandateAttrMinLenNbl;
    _mandateAttrMaxLenNbl = mandateAttrMaxLenNbl;
    _mandateAttrOptBoo = mandateAttrOptBoo;
  }

  @Override
  protected boolean equalContents( Object objectOfSameClass )
  {
    // The superclass state is compared first; the cast relies on the caller passing an object of
    // this class, as the parameter name says.
    if (!super.equalContents(objectOfSameClass)) return false;
    MandateAttributeLabels thatLocal = (MandateAttributeLabels)objectOfSameClass;
    return
      DataImplUtils.equals(_mandateAttrName, thatLocal._mandateAttrName) &&
      _mandateAttrMinLenNbl == thatLocal._mandateAttrMinLenNbl &&
      _mandateAttrMaxLenNbl == thatLocal._mandateAttrMaxLenNbl &&
      _mandateAttrOptBoo == thatLocal._mandateAttrOptBoo
    ;
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next value, with int overflow wrapping. For
    // example, with super 1, name hash 0, lengths 3 and 10 and flag true, the steps give 251,
    // 63004 and 15814014, then 3969317515, which wraps to -325649781.
    result = 251 * result + DataImplUtils.hashCode(_mandateAttrName);
    result = 251 * result + _mandateAttrMinLenNbl;
    result = 251 * result + _mandateAttrMaxLenNbl;
    result = 251 * result + (_mandateAttrOptBoo ? 1 : 0);
    return result;
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    // Adds no checks of its own beyond the superclass.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
    // Superclass fields are visited first, then the four values in propOrder order, each through
    // the visit method for its IML type.
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldString(IML_FIELD_MANDATE_ATTR_NAME, _mandateAttrName);
    fieldsVisitor.visitFieldInt32(IML_FIELD_MANDATE_ATTR_MIN_LEN, _mandateAttrMinLenNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_MANDATE_ATTR_MAX_LEN, _mandateAttrMaxLenNbl);
    fieldsVisitor.visitFieldBoolean(IML_FIELD_MANDATE_ATTR_OPT_BOO, _mandateAttrOptBoo);
  }
}
