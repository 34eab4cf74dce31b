package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for the brief product instance read. productInstancePK and whenDtm are required;
 * languageIdNbl is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductInstanceBriefInput", propOrder =
{
    "_productInstancePK",
    "_whenDtm",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadProductInstanceBriefInput
    extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ProductInstance";
  }

  public String xmlName()
  {
    return "ReadProductInstanceBriefInput_5_1";
  }

  //-------------------------------------------------------------------------
  //-- productInstancePK --
  //-------------------------------------------------------------------------

  /**
    * Java class name: "productInstancePK"
    */
  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
      new IMLField(
          new IMLStructureType(ProductInstancePK.class, false),
          "ProductInstancePK",
          ReadProductInstanceBriefInput.class,
          "setProductInstancePK",
          ProductInstancePK.class,
          "", new String[][]    {
      });
  public ProductInstancePK getProductInstancePK()
  {
    return _productInstancePK;
  }
  public void setProductInstancePK(ProductInstancePK param)
  {
    throwIfLocked();
    _productInstancePK = param;
  }

  //-------------------------------------------------------------------------
  //-- whenDtm --
  //-------------------------------------------------------------------------

  /**
    * Java class name: "whenDtm"
    */
  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;

  // A date-time carried as a primitive long. Because it can never be null, clientValidateContents
  // has nothing to check for it.
  private static final IMLField IML_FIELD_WHEN_DTM = 
      new IMLField(
          IMLDateTimeType.TYPE_DATE_TIME,
          "WhenDtm",
          ReadProductInstanceBriefInput.class,
          "setWhenDtm",
          long.class,
          "", new String[][]    {
      });
  public long getWhenDtm()
  {
    return _whenDtm;
  }
  public void setWhenDtm(long param)
  {
    throwIfLocked();
    _whenDtm = param;
  }

  //-------------------------------------------------------------------------
  //-- languageIdNbl --
  //-------------------------------------------------------------------------

  /**
    * Java class name: "languageIdNbl"
    */
  @XmlElement(name = "languageIdNbl", required = false)
  private int _languageIdNbl;

  // The IML name is "LanguageId", while the Java field and setter keep the Nbl suffix. The int
  // type is the nullable variant, and Integer.MIN_VALUE is what the constructors below use for an
  // unset value.
  private static final IMLField IML_FIELD_LANGUAGE_ID = 
      new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "LanguageId",
          ReadProductInstanceBriefInput.class,
          "setLanguageIdNbl",
          int.class,
          "", new String[][]    {
      });
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }
  public void setLanguageIdNbl(int param)
  {
    throwIfLocked();
    _languageIdNbl = param;
  }

  /**  Creates a new ReadProductInstanceBriefInput with default field values. */
  public ReadProductInstanceBriefInput()
  {
    this(Initialize.INIT);
  }

  /**
   * Creates a new ReadProductInstanceBriefInput, initializing its fields as specified.
   * @param init Specifies whether fields should be default initialized.
   */

  public ReadProductInstanceBriefInput(Initialize init)
  {
    boolean bInit = init.isInitialize();
    // Without initialization the key stays null, and clientValidateContents then rejects the
    // object.
    if (bInit)  {    _productInstancePK = new ProductInstancePK();    }
    {
    // This block runs whatever init says. The language id therefore always starts as
    // Integer.MIN_VALUE, never 0, while whenDtm keeps its 0 default.
    _languageIdNbl = Integer.MIN_VALUE;
    }
  }

  /**
   * Creates a new ReadProductInstanceBriefInput, initializing its fields as specified.
   */

  public ReadProductInstanceBriefInput(
      ProductInstancePK productInstancePK,
      long whenDtm,
      int languageIdNbl
      )
  {
    // No sentinel is applied here. An unset language has to be passed as Integer.MIN_VALUE to
    // match the other constructor.
    this._productInstancePK = productInstancePK;
    this._whenDtm = whenDtm;
    this._languageIdNbl = languageIdNbl;
  }

  /**
   * Returns whether the instance fields have the same values as other's. Same class required.
   * @param other Object to compare to
   * @return Whether the values of all instance fields are equal
   */

  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) {      return false;    }
    ReadProductInstanceBriefInput o = (ReadProductInstanceBriefInput) other;
    return (true
        && DataImplUtils.equals(_productInstancePK, o._productInstancePK)
        && (_whenDtm == o._whenDtm)
        && (_languageIdNbl == o._languageIdNbl)
        );
  }

  /**
   * Returns a hash code value for the object. This method is supported for
   * the benefit of hashtables such as those provided by java.util.Hashtable.
   * @return Hash code value for this object
   */

  protected int hashCodeContents()
  {
    // The cast keeps only the low 32 bits of whenDtm, so 4294967296L hashes the same as 0L.
    // equalContents still tells them apart.
    return ((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(
        _productInstancePK)) * 251 + (int) (_whenDtm)) * 251 + _languageIdNbl));
  }

  /**
   * Clones. Does not lock this object or any clones.
   * @param o Instance to clone out to
   * @exception RuntimeException Error cloning instance
   */

  protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    ReadProductInstanceBriefInput other = (ReadProductInstanceBriefInput) o;
    other._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
  }

  protected void lockContents() 
  {
    super.lockContents();

    // Only the key is a child object; the two primitives are guarded by throwIfLocked in their
    // setters.
    DataImplUtils.lock(_productInstancePK);
  }

  /**
   * Validates instance fields that should be validated client-side.
   */

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key can be null, so it is the only field checked.
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
  }

  /**
   * Updates the visitor with information about all of this class's fields.
   */

  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
    // Primitive fields use the typed visit methods, with Integer.MIN_VALUE passed through for an
    // unset language.
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }

  /**
   * serialVersion number
   */
  private static final long serialVersionUID = 5324734623831435681L;

}
