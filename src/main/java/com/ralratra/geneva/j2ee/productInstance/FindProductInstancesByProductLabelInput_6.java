/*
 * Carries the input of a product-instance search by product label as one mutable structure built
 * on BaseStructure: two join structures, a row limit, customer and account keys, flags, a
 * date-time, the label text and a language id. Each field has a JAXB element for XML binding and a
 * static IMLField descriptor naming its setter, and acceptFields hands every field with that
 * descriptor to a FieldsVisitor in the same order as the XmlType propOrder. Setters call
 * throwIfLocked before writing, and lockContents passes the lock down to the four nested
 * structures. Equality, hashing, cloning and client validation each run the BaseStructure step
 * first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductInstancesByProductLabelInput_6", propOrder =
{ "_productInstanceDataJoin", "_productInstanceSummaryJoin", "_maxRows", "_customerPK", "_accountPK",
  "_buildTree", "_whenDtm", "_onWhenDtmOnlyBoo", "_productLabelSearch", "_isExactMatch", "_languageIdNbl" })
@IMLInternalAttributes({})
public class FindProductInstancesByProductLabelInput_6 extends BaseStructure
{
  private static final long serialVersionUID = 358103619876210223L;

  /* constructor section */

  public FindProductInstancesByProductLabelInput_6()
  {
    // Delegates with Initialize.INIT, so a no-argument instance starts with null structures and
    // label, zero or false primitives, and Integer.MIN_VALUE for the language id.
    this(Initialize.INIT);
  }

  public FindProductInstancesByProductLabelInput_6(Initialize init)
  {
    // Unlike the output class, nothing here depends on the value isInitialize returns, so every
    // instance built this way gets the same starting values.
    init.isInitialize();
    // The language id is the only field given a non-default start; its IMLField uses the nullable
    // Int32 type, while the row limit uses the non-nullable one.
    _languageIdNbl = Integer.MIN_VALUE;
  }

  // Assigns all eleven fields directly, with no throwIfLocked check; languageIdNbl takes the
  // caller's value, so a caller wanting the Integer.MIN_VALUE start must pass it.
  public FindProductInstancesByProductLabelInput_6(
    ProductInstanceDataJoin_6 productInstanceDataJoin,
    ProductInstanceSummaryJoin_6 productInstanceSummaryJoin,
    int maxRows,
    CustomerPK customerPK,
    AccountPK accountPK,
    boolean buildTree,
    long whenDtm,
    boolean onWhenDtmOnlyBoo,
    String productLabelSearch,
    boolean isExactMatch,
    int languageIdNbl
  )
  {
     _productInstanceDataJoin = productInstanceDataJoin;
     _productInstanceSummaryJoin = productInstanceSummaryJoin;
     _maxRows = maxRows;
     _customerPK = customerPK;
     _accountPK = accountPK;
     _buildTree = buildTree;
     _whenDtm = whenDtm;
     _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
     _productLabelSearch = productLabelSearch;
     _isExactMatch = isExactMatch;
     _languageIdNbl = languageIdNbl;
  }

  /* IIF section */

  public java.lang.String componentId()
  {
    // componentId and serviceId return fixed strings, identical to those of the matching output
    // class.
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "ProductInstance";
  }

  /* element section */

  @XmlElement(name = "productInstanceDataJoin")
  private ProductInstanceDataJoin_6 _productInstanceDataJoin;
  // Each IMLField ties a field's IML type to its IML name, owning class, setter name and setter
  // parameter class; the structure types here take true, where the output class's result takes
  // false.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
     new IMLStructureType(ProductInstanceDataJoin_6.class, true),
     "ProductInstanceDataJoin", FindProductInstancesByProductLabelInput_6.class,
     "setProductInstanceDataJoin", ProductInstanceDataJoin_6.class, "", new String[][]{});
  public ProductInstanceDataJoin_6 getProductInstanceDataJoin()
  {
    return _productInstanceDataJoin;
  }
  public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 productInstanceDataJoin)
  {
    // Every setter checks the lock before writing, so the assignment is skipped whenever
    // throwIfLocked throws.
    throwIfLocked();
    _productInstanceDataJoin = productInstanceDataJoin;
  }

  @XmlElement(name = "productInstanceSummaryJoin")
  private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(
     new IMLStructureType(ProductInstanceSummaryJoin_6.class, true),
     "ProductInstanceSummaryJoin", FindProductInstancesByProductLabelInput_6.class,
     "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin_6.class, "", new String[][]{});
  public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin()
  {
    return _productInstanceSummaryJoin;
  }
  public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 productInstanceSummaryJoin)
  {
    throwIfLocked();
    _productInstanceSummaryJoin = productInstanceSummaryJoin;
  }

  // The required flag affects only the XML binding; this class's client validation checks just the
  // label for null.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "MaxRows", FindProductInstancesByProductLabelInput_6.class, "setMaxRows", int.class, "", new String[][]{});
  public int getMaxRows()
  {
    return _maxRows;
  }
  public void setMaxRows(int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }

  @XmlElement(name = "customerPK")
  private CustomerPK _customerPK;
  private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
     new IMLStructureType(CustomerPK.class, true),
     "CustomerPK", FindProductInstancesByProductLabelInput_6.class,
     "setCustomerPK", CustomerPK.class, "", new String[][]{});
  public CustomerPK getCustomerPK()
  {
    return _customerPK;
  }
  public void setCustomerPK(CustomerPK customerPK)
  {
    throwIfLocked();
    _customerPK = customerPK;
  }

  @XmlElement(name = "accountPK")
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
     new IMLStructureType(AccountPK.class, true),
     "AccountPK", FindProductInstancesByProductLabelInput_6.class,
     "setAccountPK", AccountPK.class, "", new String[][]{});
  public AccountPK getAccountPK()
  {
    return _accountPK;
  }
  public void setAccountPK(AccountPK accountPK)
  {
    throwIfLocked();
    _accountPK = accountPK;
  }

  @XmlElement(name = "buildTree", required = true)
  private boolean _buildTree;
  private static final IMLField IML_FIELD_BUILD_TREE = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "BuildTree", FindProductInstancesByProductLabelInput_6.class, "setBuildTree", boolean.class, "", new String[][]{});
  public boolean getBuildTree()
  {
    return _buildTree;
  }
  // isBuildTree and getBuildTree return the same field; each boolean field has both forms.
  public boolean isBuildTree()
  {
    return _buildTree;
  }
  public void setBuildTree(boolean buildTree)
  {
    throwIfLocked();
    _buildTree = buildTree;
  }

  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;
  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME,
    "WhenDtm", FindProductInstancesByProductLabelInput_6.class, "setWhenDtm", long.class, "", new String[][]{});
  public long getWhenDtm()
  {
    return _whenDtm;
  }
  public void setWhenDtm(long whenDtm)
  {
    throwIfLocked();
    _whenDtm = whenDtm;
  }

  @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
  private boolean _onWhenDtmOnlyBoo;
  private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "OnWhenDtmOnlyBoo", FindProductInstancesByProductLabelInput_6.class, "setOnWhenDtmOnlyBoo", boolean.class, "", new String[][]{});
  public boolean getOnWhenDtmOnlyBoo()
  {
    return _onWhenDtmOnlyBoo;
  }
  public boolean isOnWhenDtmOnlyBoo()
  {
    return _onWhenDtmOnlyBoo;
  }
  public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo)
  {
    throwIfLocked();
    _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
  }

  @XmlElement(name = "productLabelSearch", required = true)
  private String _productLabelSearch;
  private static final IMLField IML_FIELD_PRODUCT_LABEL_SEARCH = new IMLField(
    new IMLStringType(false, 240),
    "ProductLabelSearch", FindProductInstancesByProductLabelInput_6.class, "setProductLabelSearch", String.class, "", new String[][]{});
  public String getProductLabelSearch()
  {
    return _productLabelSearch;
  }
  public void setProductLabelSearch(String productLabelSearch)
  {
    throwIfLocked();
    _productLabelSearch = productLabelSearch;
  }

  @XmlElement(name = "isExactMatch", required = true)
  private boolean _isExactMatch;
  private static final IMLField IML_FIELD_IS_EXACT_MATCH = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "IsExactMatch", FindProductInstancesByProductLabelInput_6.class, "setIsExactMatch", boolean.class, "", new String[][]{});
  public boolean getIsExactMatch()
  {
    return _isExactMatch;
  }
  public boolean isIsExactMatch()
  {
    return _isExactMatch;
  }
  public void setIsExactMatch(boolean isExactMatch)
  {
    throwIfLocked();
    _isExactMatch = isExactMatch;
  }

  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  // The IML name LanguageId differs from the XML element name languageIdNbl and the Java field
  // name, while the setter name keeps the Nbl form.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LanguageId", FindProductInstancesByProductLabelInput_6.class, "setLanguageIdNbl", int.class, "", new String[][]{});
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }
  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  /* implementation section */

  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
      return false;
    // The cast assumes obj is this class; it runs only after super.equalContents has returned
    // true.
    FindProductInstancesByProductLabelInput_6 data = (FindProductInstancesByProductLabelInput_6) obj;
    // Primitives compare with ==, while the structures and the label go through
    // DataImplUtils.equals, which is given the values as they are, null included.
    return (
      DataImplUtils.equals(_productInstanceDataJoin, data._productInstanceDataJoin) &&
      DataImplUtils.equals(_productInstanceSummaryJoin, data._productInstanceSummaryJoin) &&
      _maxRows == data._maxRows &&
      DataImplUtils.equals(_customerPK, data._customerPK) &&
      DataImplUtils.equals(_accountPK, data._accountPK) &&
      _buildTree == data._buildTree &&
      _whenDtm == data._whenDtm &&
      _onWhenDtmOnlyBoo == data._onWhenDtmOnlyBoo &&
      DataImplUtils.equals(_productLabelSearch, data._productLabelSearch) &&
      _isExactMatch == data._isExactMatch &&
      _languageIdNbl == data._languageIdNbl
    );
  }

  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Each step multiplies the running hash by 251 and adds the next field's hash, so field order
    // matters: from a base of 0, values 3 then 5 give 3*251+5 = 758, but swapped they give 5*251+3
    // = 1258.
    hash = hash * 251 + DataImplUtils.hashCode(_productInstanceDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
    hash = hash * 251 + _maxRows;
    hash = hash * 251 + DataImplUtils.hashCode(_customerPK);
    hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
    // Booleans add 1 for true and 0 for false.
    hash = hash * 251 + (_buildTree ? 1 : 0);
    // The cast keeps only the low 32 bits of whenDtm: 4294967296L and 0L add the same value,
    // though equalContents still tells them apart.
    hash = hash * 251 + (int)_whenDtm;
    hash = hash * 251 + (_onWhenDtmOnlyBoo ? 1 : 0);
    hash = hash * 251 + DataImplUtils.hashCode(_productLabelSearch);
    hash = hash * 251 + (_isExactMatch ? 1 : 0);
    hash = hash * 251 + _languageIdNbl;
    return hash;
  }

  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    FindProductInstancesByProductLabelInput_6 data = (FindProductInstancesByProductLabelInput_6) obj;
    // Only the four structure fields are reassigned on the copy; the int, long, boolean and String
    // fields keep whatever super.cloneContents left in data.
    data._productInstanceDataJoin = (ProductInstanceDataJoin_6)DataImplUtils.clone(_productInstanceDataJoin);
    data._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_6)DataImplUtils.clone(_productInstanceSummaryJoin);
    data._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    data._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
  }

  protected void lockContents()
  {
    super.lockContents();
    // The lock is passed on to the nested structures only; the primitives are values and the
    // String is immutable.
    DataImplUtils.lock(_productInstanceDataJoin);
    DataImplUtils.lock(_productInstanceSummaryJoin);
    DataImplUtils.lock(_customerPK);
    DataImplUtils.lock(_accountPK);
  }

  protected void clientValidateContents()
      throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    // Only the label is checked here; the other required fields are primitives and cannot be null,
    // and the four structures are not checked.
    DataImplUtils.clientValidateNotNull(this, "_productLabelSearch", _productLabelSearch);
  }

  /* IML section */

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited in propOrder order, each with its static descriptor and through the visit
    // method matching its primitive or structure kind.
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
    // whenDtm is a long but goes through visitFieldDateTime, matching its IMLDateTimeType
    // descriptor.
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
    visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL_SEARCH, _productLabelSearch);
    visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
