/*
 * Carries a single int as the request value for reading bill handling codes, described to IML as a
 * nullable 32-bit int of at most 9 digits. The two constructors start the field differently. The
 * Initialize path sets Integer.MIN_VALUE, and the int path stores the value it is given.
 * equalContents, hashCodeContents and acceptFields each add this one field after the BaseStructure
 * step.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillHandlingCodesInput", propOrder  = {"_languageIdNbl"})
@IMLInternalAttributes({})
public class ReadAllBillHandlingCodesInput extends BaseStructure
{
  private static final long serialVersionUID = 2126553101778462417L;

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
    return "ReadAllBillHandlingCodesInput_5_1";
  }

  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  // The descriptor's name is "LanguageId" while its setter string is "setLanguageIdNbl", so the
  // IML name and the Java property name are not the same text.
  private final static IMLField IML_FIELD_LANGUAGE_ID =
                    new IMLField(
                        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                        "LanguageId",
                        ReadAllBillHandlingCodesInput.class,
                        "setLanguageIdNbl",
                        Integer.TYPE,
                        "",
                        new String[][] { });

  // lang:iml:property-get
  public int getLanguageIdNbl() // lang:iml:indent+1
  {
    return _languageIdNbl; // lang:iml:indent-1
  }

  // lang:iml:property-set
  public void setLanguageIdNbl(int languageIdNbl) // lang:iml:indent+1
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl; // lang:iml:indent-1
  }

  public ReadAllBillHandlingCodesInput()
  {
    this(Initialize.INIT);
  }

  // Sets the field to Integer.MIN_VALUE whatever the flag says. A default-built input is therefore
  // not equal to one built with the int constructor and 0.
  public ReadAllBillHandlingCodesInput(Initialize init)
  {
    boolean initialize = init.isInitialize();
    _languageIdNbl = Integer.MIN_VALUE;
  }

  public ReadAllBillHandlingCodesInput(int languageIdNbl)
  {
    _languageIdNbl = languageIdNbl;
  }

  @Override
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    ReadAllBillHandlingCodesInput compare = (ReadAllBillHandlingCodesInput)other;
    return _languageIdNbl == compare._languageIdNbl;
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // The value is added as is. With a base of 0 the hash equals Integer.MIN_VALUE, and larger
    // bases wrap around under int arithmetic.
    result = 251 * result + _languageIdNbl;
    return result;
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Adds no check of its own, since an int field cannot be null.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
