/*
 * A DataObject holding three nested structures for a product instance billing tariff read:
 * historied tariff data, a tariff summary and an optional competitor tariff summary. Each setter
 * calls throwIfLocked before it assigns. lockContents passes the lock down to each nested
 * structure. cloneContents, equalContents and hashCodeContents each cover all three fields.
 * clientValidateContents requires only the first two to be non-null, and acceptFields reports each
 * field to a visitor through its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly, and propOrder lists those field names,
 * so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductInstanceBillingTariffResult", propOrder =
{
    "_historiedProductInstanceTariffData",
    "_billingTariffSummary",
    "_competitorBillingTariffSummary"
})
@IMLInternalAttributes({})
public class ReadProductInstanceBillingTariffResult
    extends DataObject
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ProductInstance";
  }

  // The XML name carries a _5_1 suffix that matches the package release, while the @XmlType name
  // above has no suffix.
  public String xmlName()
  {
    return "ReadProductInstanceBillingTariffResult_5_1";
  }

  //-------------------------------------------------------------------------
  //-- historiedProductInstanceTariffData --
  //-------------------------------------------------------------------------

  /**
    * Java class name: "historiedProductInstanceTariffData"
    */
  @XmlElement(name = "historiedProductInstanceTariffData", required = true)
  private HistoriedProductInstanceTariffData _historiedProductInstanceTariffData;

  // Descriptor handed to the visitor in acceptFields; the setter is named here only as a string,
  // so renaming setHistoriedProductInstanceTariffData means changing this string too.
  private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA = 
      new IMLField(
          new IMLStructureType(HistoriedProductInstanceTariffData.class, false),
          "HistoriedProductInstanceTariffData",
          ReadProductInstanceBillingTariffResult.class,
          "setHistoriedProductInstanceTariffData",
          HistoriedProductInstanceTariffData.class,
          "", new String[][]    {
      });
  // Returns the stored reference itself; no copy is made here.
  public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData()
  {
    return _historiedProductInstanceTariffData;
  }
  public void setHistoriedProductInstanceTariffData(HistoriedProductInstanceTariffData param)
  {
    // The lock check runs before the assignment, so if it throws, the old value stays in place.
    throwIfLocked();
    _historiedProductInstanceTariffData = param;
  }

  //-------------------------------------------------------------------------
  //-- billingTariffSummary --
  //-------------------------------------------------------------------------

  /**
    * Java class name: "billingTariffSummary"
    */
  @XmlElement(name = "billingTariffSummary", required = true)
  private BillingTariffSummary _billingTariffSummary;

  // Same layout as the historied data descriptor, with the structure flag false like the other
  // required field.
  private static final IMLField IML_FIELD_BILLING_TARIFF_SUMMARY = 
      new IMLField(
          new IMLStructureType(BillingTariffSummary.class, false),
          "BillingTariffSummary",
          ReadProductInstanceBillingTariffResult.class,
          "setBillingTariffSummary",
          BillingTariffSummary.class,
          "", new String[][]    {
      });
  public BillingTariffSummary getBillingTariffSummary()
  {
    return _billingTariffSummary;
  }
  public void setBillingTariffSummary(BillingTariffSummary param)
  {
    throwIfLocked();
    _billingTariffSummary = param;
  }

  //-------------------------------------------------------------------------
  //-- competitorBillingTariffSummary --
  //-------------------------------------------------------------------------

  /**
    * Java class name: "competitorBillingTariffSummary"
    */
  @XmlElement(name = "competitorBillingTariffSummary", required = false)
  private BillingTariffSummary _competitorBillingTariffSummary;

  // The structure flag is true here, while both required fields pass false.
  private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_SUMMARY = 
      new IMLField(
          new IMLStructureType(BillingTariffSummary.class, true),
          "CompetitorBillingTariffSummary",
          ReadProductInstanceBillingTariffResult.class,
          "setCompetitorBillingTariffSummary",
          BillingTariffSummary.class,
          "", new String[][]    {
      });
  // Null by default, because neither the no-arg nor the Initialize constructor creates this field.
  public BillingTariffSummary getCompetitorBillingTariffSummary()
  {
    return _competitorBillingTariffSummary;
  }
  public void setCompetitorBillingTariffSummary(BillingTariffSummary param)
  {
    throwIfLocked();
    _competitorBillingTariffSummary = param;
  }

  /**  Creates a new ReadProductInstanceBillingTariffResult with default field values. */
  public ReadProductInstanceBillingTariffResult()
  {
    // Passing Initialize.INIT makes the next constructor create the two required nested
    // structures.
    this(Initialize.INIT);
  }

  /**
   * Creates a new ReadProductInstanceBillingTariffResult, initializing its fields as specified.
   * @param init Specifies whether fields should be default initialized.
   */

  public ReadProductInstanceBillingTariffResult(Initialize init)
  {
    super(init);
    // When init is off, both required fields stay null until they are set, and
    // clientValidateContents would reject such an object.
    boolean bInit = init.isInitialize();
    if (bInit)  {    _historiedProductInstanceTariffData = new HistoriedProductInstanceTariffData();    }
    // The competitor summary is never created here, so a default instance has it as null.
    if (bInit)  {    _billingTariffSummary = new BillingTariffSummary();    }
  }

  /**
   * Creates a new ReadProductInstanceBillingTariffResult, initializing its fields as specified.
   */

  public ReadProductInstanceBillingTariffResult(
      HistoriedProductInstanceTariffData historiedProductInstanceTariffData,
      BillingTariffSummary billingTariffSummary,
      BillingTariffSummary competitorBillingTariffSummary
      )
  {
    // The arguments are stored as given, with no null check; the superclass is built through its
    // implicit no-arg constructor, not through super(init).
    this._historiedProductInstanceTariffData = historiedProductInstanceTariffData;
    this._billingTariffSummary = billingTariffSummary;
    this._competitorBillingTariffSummary = competitorBillingTariffSummary;
  }

  /**
   * Returns whether the instance fields have the same values as other's. Same class required.
   * @param other Object to compare to
   * @return Whether the values of all instance fields are equal
   */

  protected boolean equalContents(Object other)
  {
    // The cast on the next line relies on the superclass having already returned false for other
    // classes, as the doc comment's same-class rule says.
    if (!super.equalContents(other)) {      return false;    }
    ReadProductInstanceBillingTariffResult o = (ReadProductInstanceBillingTariffResult) other;
    return (true
        && DataImplUtils.equals(_historiedProductInstanceTariffData, o._historiedProductInstanceTariffData)
        && DataImplUtils.equals(_billingTariffSummary, o._billingTariffSummary)
        && DataImplUtils.equals(_competitorBillingTariffSummary, o._competitorBillingTariffSummary)
        );
  }

  /**
   * Returns a hash code value for the object. This method is supported for
   * the benefit of hashtables such as those provided by java.util.Hashtable.
   * @return Hash code value for this object
   */

  protected int hashCodeContents()
  {
    // Each step multiplies by 251 and adds the next field's hash, in int arithmetic that wraps on
    // overflow; for a base of 0 and field hashes 1, 2 and 3, the result is ((0*251+1)*251+2)*251+3
    // = 253*251+3 = 63506.
    return (((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(
        _historiedProductInstanceTariffData)) * 251 + DataImplUtils.hashCode(
        _billingTariffSummary)) * 251 + DataImplUtils.hashCode(
        _competitorBillingTariffSummary))));
  }

  /**
   * Clones. Does not lock this object or any clones.
   * @param o Instance to clone out to
   * @exception RuntimeException Error cloning instance
   */

  protected void cloneContents(Object o)
  {
    // Inherited state is handled first; each field below goes through DataImplUtils.clone rather
    // than a plain reference assignment, and per the doc comment neither object is locked
    // afterwards.
    super.cloneContents(o);
    ReadProductInstanceBillingTariffResult other = (ReadProductInstanceBillingTariffResult) o;
    other._historiedProductInstanceTariffData = (HistoriedProductInstanceTariffData) DataImplUtils.clone(_historiedProductInstanceTariffData);
    other._billingTariffSummary = (BillingTariffSummary) DataImplUtils.clone(_billingTariffSummary);
    other._competitorBillingTariffSummary = (BillingTariffSummary) DataImplUtils.clone(_competitorBillingTariffSummary);
  }

  protected void lockContents() 
  {
    super.lockContents();

    // Locking reaches the nested structures, so after lockContents the children are locked along
    // with this object; a null competitor summary is passed through as it is.
    DataImplUtils.lock(_historiedProductInstanceTariffData);
    DataImplUtils.lock(_billingTariffSummary);
    DataImplUtils.lock(_competitorBillingTariffSummary);
  }

  /**
   * Validates instance fields that should be validated client-side.
   */

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two required fields are checked, which matches required=false on the competitor
    // summary.
    DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceTariffData", _historiedProductInstanceTariffData);
    DataImplUtils.clientValidateNotNull(this, "_billingTariffSummary", _billingTariffSummary);
  }

  /**
   * Updates the visitor with information about all of this class's fields.
   */

  public void acceptFields( FieldsVisitor visitor )
  {
    // Superclass fields are visited first, then this class's three fields in propOrder order, each
    // paired with its static descriptor.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA, _historiedProductInstanceTariffData);
    visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_SUMMARY, _billingTariffSummary);
    visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_SUMMARY, _competitorBillingTariffSummary);
  }

  /**
   * serialVersion number
   */
  private static final long serialVersionUID = 3834412157369836716L;

}
