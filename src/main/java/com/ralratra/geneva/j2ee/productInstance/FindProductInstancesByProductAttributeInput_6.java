/*
 * Holds the request arguments for a product-instance search by product attribute as a lockable
 * data structure that XML binds by field and a field visitor can walk. Each data field is paired
 * with a static IMLField descriptor giving its type, external name, owning class and setter name,
 * and acceptFields hands each value with its descriptor to the visitor in the same order as the
 * XmlType propOrder. Every setter calls throwIfLocked before writing, and lockContents also passes
 * the nested structures to DataImplUtils.lock, so values are filled in before locking. The
 * equality, hash, clone, lock and validation hooks each call super first and then cover this
 * class's own fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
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

/**
 * <p align="left">
 *Input Structure to the ProductInstance.findProductInstancesByProductAttribute method.<br>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductInstancesByProductAttributeInput_6",
  propOrder = { "_productInstanceDataJoin", "_productInstanceSummaryJoin", "_maxRows", "_customerPK", "_accountPK", "_buildTree", "_whenDtm", "_onWhenDtmOnlyBoo", "_productAttrPK", "_productAttributeSearch", "_isExactMatch", "_languageIdNbl" } )
@IMLInternalAttributes( { })
public class FindProductInstancesByProductAttributeInput_6 extends BaseStructure
{
  /**
   * @see java.io.Serializable
   */
  private static final long serialVersionUID = 4574073980641757999L;

  @XmlElement(name = "productInstanceDataJoin")
  private ProductInstanceDataJoin_6 _productInstanceDataJoin;
  // Descriptor for the optional join structure; every optional structure field here passes true to
  // IMLStructureType, while the required ProductAttrPK passes false.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN =
    new IMLField(new IMLStructureType( ProductInstanceDataJoin_6.class, true), "ProductInstanceDataJoin",
      FindProductInstancesByProductAttributeInput_6.class, "setProductInstanceDataJoin",
      ProductInstanceDataJoin_6.class, "", new String[][] { });

  @XmlElement(name = "productInstanceSummaryJoin")
  private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN =
    new IMLField(new IMLStructureType( ProductInstanceSummaryJoin_6.class, true), "ProductInstanceSummaryJoin",
      FindProductInstancesByProductAttributeInput_6.class, "setProductInstanceSummaryJoin",
      ProductInstanceSummaryJoin_6.class, "", new String[][] { });

  // Marked required for XML, but as an int it always holds a value, 0 when never set.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;
  private static final IMLField IML_FIELD_MAX_ROWS =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
      FindProductInstancesByProductAttributeInput_6.class, "setMaxRows",
      int.class, "", new String[][] { });

  @XmlElement(name = "customerPK")
  private CustomerPK _customerPK;
  private static final IMLField IML_FIELD_CUSTOMER_PK =
    new IMLField(new IMLStructureType( CustomerPK.class, true), "CustomerPK",
      FindProductInstancesByProductAttributeInput_6.class, "setCustomerPK",
      CustomerPK.class, "", new String[][] { });

  @XmlElement(name = "accountPK")
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK =
    new IMLField(new IMLStructureType( AccountPK.class, true), "AccountPK",
      FindProductInstancesByProductAttributeInput_6.class, "setAccountPK",
      AccountPK.class, "", new String[][] { });

  @XmlElement(name = "buildTree", required = true)
  private boolean _buildTree;
  private static final IMLField IML_FIELD_BUILD_TREE =
    new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BuildTree",
      FindProductInstancesByProductAttributeInput_6.class, "setBuildTree",
      boolean.class, "", new String[][] { });

  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;
  // The time is held as a long and described with IMLDateTimeType; hashCodeContents folds only its
  // low 32 bits into the hash.
  private static final IMLField IML_FIELD_WHEN_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
      FindProductInstancesByProductAttributeInput_6.class, "setWhenDtm",
      long.class, "", new String[][] { });

  @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
  private boolean _onWhenDtmOnlyBoo;
  private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO =
    new IMLField(IMLBooleanType.TYPE_BOOLEAN, "OnWhenDtmOnlyBoo",
      FindProductInstancesByProductAttributeInput_6.class, "setOnWhenDtmOnlyBoo",
      boolean.class, "", new String[][] { });

  @XmlElement(name = "productAttrPK", required = true)
  private ProductAttrPK _productAttrPK;
  // The false flag here matches required = true and the not-null check on this field in
  // clientValidateContents.
  private static final IMLField IML_FIELD_PRODUCT_ATTR_PK =
    new IMLField(new IMLStructureType( ProductAttrPK.class, false), "ProductAttrPK",
      FindProductInstancesByProductAttributeInput_6.class, "setProductAttrPK",
      ProductAttrPK.class, "", new String[][] { });

  @XmlElement(name = "productAttributeSearch", required = true)
  private String _productAttributeSearch;
  // The false argument matches the not-null check in clientValidateContents; this is the only
  // String field in the structure.
  private static final IMLField IML_FIELD_PRODUCT_ATTRIBUTE_SEARCH =
    new IMLField(new IMLStringType(false,120), "ProductAttributeSearch",
      FindProductInstancesByProductAttributeInput_6.class, "setProductAttributeSearch",
      String.class, "", new String[][] { });

  @XmlElement(name = "isExactMatch", required = true)
  private boolean _isExactMatch;
  private static final IMLField IML_FIELD_IS_EXACT_MATCH =
    new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatch",
      FindProductInstancesByProductAttributeInput_6.class, "setIsExactMatch",
      boolean.class, "", new String[][] { });

  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  // The descriptor's external name is LanguageId, while the Java field and setter keep the Nbl
  // suffix; the nullable int32 type goes with the Integer.MIN_VALUE the constructor stores.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
      FindProductInstancesByProductAttributeInput_6.class, "setLanguageIdNbl",
      int.class, "", new String[][] { });
  
  // Fixed identifiers for the component and service this structure belongs to; the output
  // structure returns the same pair.
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "ProductInstance";
  }
  
  public ProductInstanceDataJoin_6 getProductInstanceDataJoin() { return _productInstanceDataJoin; }
  // Like every setter in this class, it checks the lock first and then stores the reference
  // exactly as passed.
  public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 v)
  {
    throwIfLocked();
    _productInstanceDataJoin = v;
  }

  public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin() { return _productInstanceSummaryJoin; }
  public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 v)
  {
    throwIfLocked();
    _productInstanceSummaryJoin = v;
  }

  public int getMaxRows() { return _maxRows; }
  public void setMaxRows(int v)
  {
    throwIfLocked();
    _maxRows = v;
  }

  public CustomerPK getCustomerPK() { return _customerPK; }
  public void setCustomerPK(CustomerPK v)
  {
    throwIfLocked();
    _customerPK = v;
  }

  public AccountPK getAccountPK() { return _accountPK; }
  public void setAccountPK(AccountPK v)
  {
    throwIfLocked();
    _accountPK = v;
  }

  public boolean getBuildTree() { return _buildTree; }
  // Each boolean flag has both a get and an is accessor, and both return the same field.
  public boolean isBuildTree() { return _buildTree; }
  public void setBuildTree(boolean v)
  {
    throwIfLocked();
    _buildTree = v;
  }

  public long getWhenDtm() { return _whenDtm; }
  public void setWhenDtm(long v)
  {
    throwIfLocked();
    _whenDtm = v;
  }

  public boolean getOnWhenDtmOnlyBoo() { return _onWhenDtmOnlyBoo; }
  public boolean isOnWhenDtmOnlyBoo() { return _onWhenDtmOnlyBoo; }
  public void setOnWhenDtmOnlyBoo(boolean v)
  {
    throwIfLocked();
    _onWhenDtmOnlyBoo = v;
  }

  public ProductAttrPK getProductAttrPK() { return _productAttrPK; }
  public void setProductAttrPK(ProductAttrPK v)
  {
    throwIfLocked();
    _productAttrPK = v;
  }

  public String getProductAttributeSearch() { return _productAttributeSearch; }
  public void setProductAttributeSearch(String v)
  {
    throwIfLocked();
    _productAttributeSearch = v;
  }

  public boolean getIsExactMatch() { return _isExactMatch; }
  public boolean isIsExactMatch() { return _isExactMatch; }
  public void setIsExactMatch(boolean v)
  {
    throwIfLocked();
    _isExactMatch = v;
  }

  public int getLanguageIdNbl() { return _languageIdNbl; }
  public void setLanguageIdNbl(int v)
  {
    throwIfLocked();
    _languageIdNbl = v;
  }

  public FindProductInstancesByProductAttributeInput_6()
  {
    // Delegates to the Initialize constructor, so the default form gets the same nested-object
    // setup and language-id default.
    this(Initialize.INIT);
  }
  
  public FindProductInstancesByProductAttributeInput_6(Initialize init)
  {
    // When initialization is requested, only the required ProductAttrPK gets an empty instance, so
    // it passes the not-null check; the optional structures and the search string stay null.
    if (init.isInitialize())
    {
      _productAttrPK = new ProductAttrPK();
    }
    // Runs whether or not init asks for setup, so every instance made through this constructor
    // starts with the language id at the nullable sentinel rather than 0.
    _languageIdNbl = Integer.MIN_VALUE; // NBL_INT32
  }

  // Assigns every argument directly, with no lock check and no validation; callers pass
  // Integer.MIN_VALUE for languageIdNbl to leave it unset, as the other constructor does.
  public FindProductInstancesByProductAttributeInput_6(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int maxRows, CustomerPK customerPK, AccountPK accountPK, boolean buildTree, long whenDtm, boolean onWhenDtmOnlyBoo, ProductAttrPK productAttrPK, String productAttributeSearch, boolean isExactMatch, int languageIdNbl)
  {
    _productInstanceDataJoin = productInstanceDataJoin;
    _productInstanceSummaryJoin = productInstanceSummaryJoin;
    _maxRows = maxRows;
    _customerPK = customerPK;
    _accountPK = accountPK;
    _buildTree = buildTree;
    _whenDtm = whenDtm;
    _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
    _productAttrPK = productAttrPK;
    _productAttributeSearch = productAttributeSearch;
    _isExactMatch = isExactMatch;
    _languageIdNbl = languageIdNbl;
  }


  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
    {
      return false;
    }
    // The cast runs only after super.equalContents has returned true; primitives are compared with
    // == and references through DataImplUtils.equals.
    FindProductInstancesByProductAttributeInput_6 casted = (FindProductInstancesByProductAttributeInput_6) obj;
    return ( DataImplUtils.equals( _productInstanceDataJoin, casted._productInstanceDataJoin )
          && DataImplUtils.equals( _productInstanceSummaryJoin, casted._productInstanceSummaryJoin )
          && (_maxRows == casted._maxRows)
          && DataImplUtils.equals( _customerPK, casted._customerPK )
          && DataImplUtils.equals( _accountPK, casted._accountPK )
          && (_buildTree == casted._buildTree)
          && (_whenDtm == casted._whenDtm)
          && (_onWhenDtmOnlyBoo == casted._onWhenDtmOnlyBoo)
          && DataImplUtils.equals( _productAttrPK, casted._productAttrPK )
          && DataImplUtils.equals( _productAttributeSearch, casted._productAttributeSearch )
          && (_isExactMatch == casted._isExactMatch)
          && (_languageIdNbl == casted._languageIdNbl) );
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Each step multiplies the running value by 251 and adds one field's part, so field order
    // changes the result; for example, a running value of 2 followed by buildTree true gives 2 *
    // 251 + 1 = 503.
    hash = hash * 251 + DataImplUtils.hashCode( _productInstanceDataJoin );
    hash = hash * 251 + DataImplUtils.hashCode( _productInstanceSummaryJoin );
    hash = hash * 251 + _maxRows;
    hash = hash * 251 + DataImplUtils.hashCode( _customerPK );
    hash = hash * 251 + DataImplUtils.hashCode( _accountPK );
    hash = hash * 251 + (_buildTree ? 1 : 0);
    // The int cast keeps only the low 32 bits, so 4294967296L (2^32) adds 0, the same as 0L;
    // equalContents still compares the full long.
    hash = hash * 251 + (int) _whenDtm;
    hash = hash * 251 + (_onWhenDtmOnlyBoo ? 1 : 0);
    hash = hash * 251 + DataImplUtils.hashCode( _productAttrPK );
    hash = hash * 251 + DataImplUtils.hashCode( _productAttributeSearch );
    hash = hash * 251 + (_isExactMatch ? 1 : 0);
    hash = hash * 251 + _languageIdNbl;
    return hash;
  }

  @Override
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    FindProductInstancesByProductAttributeInput_6 casted = (FindProductInstancesByProductAttributeInput_6) obj;
    // Only the five structure references are replaced with DataImplUtils.clone results; the
    // primitive and String fields are not assigned in this method.
    casted._productInstanceDataJoin = (ProductInstanceDataJoin_6) DataImplUtils.clone(_productInstanceDataJoin);
    casted._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_6) DataImplUtils.clone(_productInstanceSummaryJoin);
    casted._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
    casted._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    casted._productAttrPK = (ProductAttrPK) DataImplUtils.clone(_productAttrPK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // The nested structures are locked along with this one, so their setters are also guarded once
    // the outer object is locked.
    DataImplUtils.lock(_productInstanceDataJoin);
    DataImplUtils.lock(_productInstanceSummaryJoin);
    DataImplUtils.lock(_customerPK);
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_productAttrPK);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two required reference fields are checked; the other required fields are primitives
    // and cannot be null.
    DataImplUtils.clientValidateNotNull(this, "_productAttrPK", _productAttrPK);
    DataImplUtils.clientValidateNotNull(this, "_productAttributeSearch", _productAttributeSearch);
  }

  @Override
  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);
    // The visits follow propOrder, and each uses the visit method that matches the field's
    // IMLField type: structure, int32, boolean, date-time or string.
    v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
    v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
    v.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    v.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    v.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
    v.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    v.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
    v.visitFieldStructure(IML_FIELD_PRODUCT_ATTR_PK, _productAttrPK);
    v.visitFieldString(IML_FIELD_PRODUCT_ATTRIBUTE_SEARCH, _productAttributeSearch);
    v.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
    v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
