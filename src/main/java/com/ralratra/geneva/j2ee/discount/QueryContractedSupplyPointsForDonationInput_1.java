/*
 * Carries a request for contracted supply points for donation: an optional integrator context, a
 * required source account key and an optional language id. Setters call throwIfLocked before
 * writing. Equality, hashing, cloning, locking, validation and field visiting each run the
 * BaseStructure step first and then handle the three fields in declaration order. The nested
 * context and account key are cloned and passed to DataImplUtils.lock along with the parent.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of the query for contracted supply points for donation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryContractedSupplyPointsForDonationInput_1", propOrder =
{
  "_context",
  "_source",
  "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryContractedSupplyPointsForDonationInput_1
  extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Discount";
  }

  private static final long serialVersionUID = -7956921800531789416L;

  // This element is optional in XML and is not validated. Its descriptor's structure flag is true,
  // while the required source uses false.
  @XmlElement(name = "context")
  private IntegratorContext_1 _context;

  private static final IMLField IML_FIELD_CONTEXT
    = new IMLField(
        new IMLStructureType(
          IntegratorContext_1.class,
          true
        ),
        "Context",
        QueryContractedSupplyPointsForDonationInput_1.class,
        "setContext",
        IntegratorContext_1.class,
        "",
        new String[][]
        {
        }
      );

  public IntegratorContext_1 getContext()
  {
    return _context;
  }

  public void setContext(IntegratorContext_1 context)
  {
    throwIfLocked();
    _context = context;
  }

  // This element is required and is checked for null. The no-argument constructor builds an empty
  // AccountPK, so this class's check passes unless the source is set to null or the full-value
  // constructor receives null.
  @XmlElement(name = "source", required = true)
  private AccountPK _source;

  private static final IMLField IML_FIELD_SOURCE
    = new IMLField(
        new IMLStructureType(
          AccountPK.class,
          false
        ),
        "Source",
        QueryContractedSupplyPointsForDonationInput_1.class,
        "setSource",
        AccountPK.class,
        "",
        new String[][]
        {
        }
      );

  public AccountPK getSource()
  {
    return _source;
  }

  public void setSource(AccountPK source)
  {
    throwIfLocked();
    _source = source;
  }

  // The descriptor gives this field a nullable int type. The Initialize constructor starts it at
  // Integer.MIN_VALUE instead of 0.
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  // The descriptor calls this field LanguageId, while the setter name keeps the Nbl suffix.
  private static final IMLField IML_FIELD_LANGUAGE_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryContractedSupplyPointsForDonationInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][]
        {
        }
      );

  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  /**
   * Creates initialized instance.
   */
  public QueryContractedSupplyPointsForDonationInput_1()
  {
    this(Initialize.INIT);
  }

  /**
   * Creates instance using the given initialization mode.
   *
   * @param initialize initialization mode
   */
  public QueryContractedSupplyPointsForDonationInput_1(Initialize initialize)
  {
    // There is no explicit super(initialize) call here, so BaseStructure's no-argument constructor
    // runs implicitly. The initialize argument only decides whether the source key is allocated.
    if (initialize.isInitialize())
    {
      _source = new AccountPK();
    }

    // Set in every mode, so even an instance that was not initialized gets the same language id
    // default.
    _languageIdNbl = Integer.MIN_VALUE;
  }

  /**
   * Creates instance and assigns it values of all fields.
   *
   * @param context integrator context
   * @param source Source Account Primary Key
   * @param languageIdNbl Language ID
   */
  public QueryContractedSupplyPointsForDonationInput_1(
                                                       IntegratorContext_1 context,
                                                       AccountPK source,
                                                       int languageIdNbl
                                                       )
  {
    // Stores the references as given; passing Integer.MIN_VALUE reproduces the default language
    // id.
    _context = context;
    _source = source;
    _languageIdNbl = languageIdNbl;
  }

  /**
   * @see com.ralratra.base.BaseStructure#equalContents(Object o)
   */
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
    {
      return false;
    }

    QueryContractedSupplyPointsForDonationInput_1 other = (QueryContractedSupplyPointsForDonationInput_1) o;
    return
      (DataImplUtils.equals(_context, other._context))
      && (DataImplUtils.equals(_source, other._source))
      && ((int) _languageIdNbl == (int) other._languageIdNbl)
      ;
  }

  /**
   * @see com.ralratra.base.BaseStructure#hashCodeContents()
   */
  protected int hashCodeContents()
  {
    // Uses the same fold with multiplier 251. For example, super 0, context hash 2, source hash 3
    // and language 0 give (2*251+3)*251 = 126755.
    return
      (
       (
        (
         (super.hashCodeContents() * 251
          + DataImplUtils.hashCode(_context))
         * 251 + DataImplUtils.hashCode(_source))
        * 251 + (int) _languageIdNbl)
       )
     ;
  }

  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryContractedSupplyPointsForDonationInput_1 copy = (QueryContractedSupplyPointsForDonationInput_1) object;

    // Both nested structures are reassigned in the copy, and the int is left as
    // super.cloneContents set it.
    copy._context = (IntegratorContext_1) DataImplUtils.clone(_context);
    copy._source = (AccountPK) DataImplUtils.clone(_source);
  }

  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_context);
    DataImplUtils.lock(_source);
  }

  /**
   * @see com.ralratra.base.BaseStructure#clientValidateContents()
   */
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(
      this,
      "_source",
      _source
    );
  }

  /**
   * @see com.ralratra.base.BaseStructure#acceptFields(FieldsVisitor visitor)
   */
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_CONTEXT, _context);
    visitor.visitFieldStructure(IML_FIELD_SOURCE, _source);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

  }
}
