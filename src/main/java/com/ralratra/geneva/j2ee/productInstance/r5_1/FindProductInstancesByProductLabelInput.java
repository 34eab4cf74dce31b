/*
 * Carries the criteria for a product-instance search by label. Each criterion has two forms: a
 * JAXB-bound private field for XML, and a static IMLField descriptor that names its setter and
 * value type. acceptFields walks the fields through a FieldsVisitor in the same order as the
 * XmlType propOrder. Every setter calls throwIfLocked before assigning, and lockContents carries
 * locking into the two nested key structures. The equality, hash, clone, lock and validation
 * overrides each call the superclass version first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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

/**
 * The propOrder entries are Java field names, not XML element names, and they fix the element
 * order. acceptFields visits the fields in this same order, so a new field belongs in both lists
 * at the matching position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name    = "FindProductInstancesByProductLabelInput",
   propOrder = {
      "_maxRows",
	  "_customerPK",
	  "_accountPK",
	  "_buildTree",
	  "_whenDtm",
	  "_onWhenDtmOnlyBoo",
	  "_productLabelSearch",
	  "_isExactMatch",
	  "_languageIdNbl"
   }
)
@IMLInternalAttributes({})
public class FindProductInstancesByProductLabelInput extends BaseStructure
{
   //**************************************************************************
   // Attributes
   //**************************************************************************

   private static final long serialVersionUID = -8277867529994188059L;

   @XmlElement(required = true, name = "maxRows")
   private int _maxRows;
   // The descriptor holds the IML value type, the field name, the owning class, the setter name as
   // a plain string and the Java parameter type. The setter is named only by this string, so
   // renaming setMaxRows must be matched here, and the same holds for every descriptor below.
   private static final IMLField IML_FIELD_MAX_ROWS =
      new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                   "MaxRows",
                   FindProductInstancesByProductLabelInput.class,
                   "setMaxRows",
                   int.class,
                   "",
                   new String[0][]);

	// Not marked required, unlike maxRows, and clientValidateContents does not check it, so a null
	// customer key passes validation.
	@XmlElement(name = "customerPK")
	private CustomerPK _customerPK;
	
	private static final IMLField IML_FIELD_CUSTOMER_PK =
	      new IMLField(new IMLStructureType(CustomerPK.class,true),
	        		  "CustomerPK",
	                  FindProductInstancesByProductLabelInput.class,
	                  "setCustomerPK",
	                  CustomerPK.class,
	                  "",
	                  new String[0][]);

	// Optional in the same way as _customerPK: not required in XML and not checked for null.
	@XmlElement(name = "accountPK")
	private AccountPK _accountPK;
	
	private static final IMLField IML_FIELD_ACCOUNT_PK =
	      new IMLField(new IMLStructureType(AccountPK.class,true),
	        		  "AccountPK",
	                  FindProductInstancesByProductLabelInput.class,
	                  "setAccountPK",
	                  AccountPK.class,
	                  "",
	                  new String[0][]);

   @XmlElement(required = true, name = "buildTree")
   private boolean _buildTree;
   private static final IMLField IML_FIELD_BUILD_TREE =
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                   "BuildTree",
                   FindProductInstancesByProductLabelInput.class,
                   "setBuildTree",
                   boolean.class,
                   "",
                   new String[0][]);

   // Held as a primitive long, so it is never null; the XML element is required and the descriptor
   // maps it to the IML date-time type.
   @XmlElement(required = true, name = "whenDtm")
   private long _whenDtm;
   private static final IMLField IML_FIELD_WHEN_DTM =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                   "WhenDtm",
                   FindProductInstancesByProductLabelInput.class,
                   "setWhenDtm",
                   long.class,
                   "",
                   new String[0][]);

   @XmlElement(required = true, name = "onWhenDtmOnlyBoo")
   private boolean _onWhenDtmOnlyBoo;
   private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO =
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                   "OnWhenDtmOnlyBoo",
                   FindProductInstancesByProductLabelInput.class,
                   "setOnWhenDtmOnlyBoo",
                   boolean.class,
                   "",
                   new String[0][]);

   // The only field clientValidateContents checks for null. The setter and the value constructor
   // both accept null, so the check happens at validation, not at assignment.
   @XmlElement(required = true, name = "productLabelSearch")
   private String _productLabelSearch;
   private static final IMLField IML_FIELD_PRODUCT_LABEL_SEARCH =
      new IMLField(new IMLStringType(false, 240),
                   "ProductLabelSearch",
                   FindProductInstancesByProductLabelInput.class,
                   "setProductLabelSearch",
                   String.class,
                   "",
                   new String[0][]);

   @XmlElement(required = true, name = "isExactMatch")
   private boolean _isExactMatch;
   private static final IMLField IML_FIELD_IS_EXACT_MATCH =
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                   "IsExactMatch",
                   FindProductInstancesByProductLabelInput.class,
                   "setIsExactMatch",
                   boolean.class,
                   "",
                   new String[0][]);

   // A primitive int cannot hold null; the Initialize constructor stores Integer.MIN_VALUE here
   // for the no-language case, and the descriptor below uses the nullable 32-bit type.
   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   // The IML name is LanguageId, while the XML element is languageIdNbl and the setter is
   // setLanguageIdNbl. These three strings are independent, so each must be kept in step by hand.
   private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                   "LanguageId",
                   FindProductInstancesByProductLabelInput.class,
                   "setLanguageIdNbl",
                   int.class,
                   "",
                   new String[0][]);

   
   //**************************************************************************
   // Methods
   //**************************************************************************

   public String componentId()
   {
      // These are fixed identifiers that all four classes in this package return; xmlName carries
      // the _5_1 suffix matching the r5_1 package.
      return "ECA";
   }

   public String serviceId()
   {
      return "ProductInstance"; 
   }

   public String xmlName()
   {
      return "FindProductInstancesByProductLabelInput_5_1";
   }

   /** The maximum number of search results to be returned.
    */
   public int getMaxRows()
   {
      return _maxRows;
   }

   /** @see #getMaxRows()
    */
   public void setMaxRows(int maxRows)
   {
      // Each setter checks the lock before writing, whereas the value constructor assigns the
      // fields directly with no such check.
      throwIfLocked();
      _maxRows = maxRows;
   }

	public CustomerPK getCustomerPK() {
		return _customerPK;
	}
	
	public void setCustomerPK(CustomerPK value) {
		
		throwIfLocked();
		_customerPK = value;
	}
	
	public AccountPK getAccountPK() {
		return _accountPK;
	}
	
	public void setAccountPK(AccountPK value) {
		
		throwIfLocked();
		_accountPK = value;
	}
   
   
   /** Whether the whole product instance tree should be built, or only the
    *  elements that directly match.
    */
   public boolean getBuildTree()
   {
      return _buildTree;
   }
   
   // Boolean-style accessor returning the same field as getBuildTree; the two forms exist side by
   // side, and the same pattern repeats for the other flags.
   public boolean isBuildTree()
   {
      return _buildTree;
   }

   /** @see #getBuildTree()
    */
   public void setBuildTree(boolean buildTree)
   {
      throwIfLocked();
      _buildTree = buildTree;
   }

   /** The moment in time to perform the search for.
    */
   public long getWhenDtm()
   {
      return _whenDtm;
   }

   /** @see #getWhenDtm()
    */
   public void setWhenDtm(long whenDtm)
   {
      throwIfLocked();
      _whenDtm = whenDtm;
   }

   /** Whether only product instances matching at the "when" date are wanted.
    */
   public boolean getOnWhenDtmOnlyBoo()
   {
      return _onWhenDtmOnlyBoo;
   }

   public boolean isOnWhenDtmOnlyBoo()
   {
      return _onWhenDtmOnlyBoo;
   }

   /** @see #getOnWhenDtmOnlyBoo()
    */
   public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo)
   {
      throwIfLocked();
      _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
   }

   /** The product label to search for.
    */
   public String getProductLabelSearch()
   {
      return _productLabelSearch;
   }

   /** @see #getProductLabelSearch()
    */
   public void setProductLabelSearch(String productLabelSearch)
   {
      throwIfLocked();
      _productLabelSearch = productLabelSearch;
   }

   /** Whether the search must be an exact string match.
    */
   public boolean getIsExactMatch()
   {
      return _isExactMatch;
   }
   
   public boolean isIsExactMatch()
   {
      return _isExactMatch;
   }

   /** @see #getIsExactMatch()
    */
   public void setIsExactMatch(boolean isExactMatch)
   {
      throwIfLocked();
      _isExactMatch = isExactMatch;
   }

   /** Language Id used for search
    */
   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   /** @see #getLanguageIdNbl()
    */
   public void setLanguageIdNbl(int languageId)
   {
      throwIfLocked();
      _languageIdNbl = languageId;
   }


   
   //**************************************************************************
   // Instance Lifecycle
   //**************************************************************************

   public FindProductInstancesByProductLabelInput()
   {
      // Delegates with Initialize.INIT so that the default and Initialize paths share one set of
      // defaults.
      this(Initialize.INIT);
   } 

   public FindProductInstancesByProductLabelInput(Initialize notUsed)
   {
      // The result of isInitialize is not used; the language id below is set whatever Initialize
      // value is passed.
      notUsed.isInitialize();

      // The language id starts out as null
      _languageIdNbl = Integer.MIN_VALUE;
   }


   /** Value constructor.
    */
   public FindProductInstancesByProductLabelInput(
      int maxRows,
      CustomerPK customerPK,
      AccountPK accountPK,
      boolean buildTree,
      long whenDtm,
      boolean onWhenDtmOnlyBoo,
      String productLabelSearch,
      boolean isExactMatch,
      int languageId)
   {
      // Assigns every field as given, with no null or lock checks. Passing Integer.MIN_VALUE as
      // languageId gives the same no-language value as the Initialize constructor.
      _maxRows = maxRows;
      _customerPK = customerPK;
      _accountPK = accountPK;
      _buildTree = buildTree;
      _whenDtm = whenDtm;
      _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
      _productLabelSearch = productLabelSearch;
      _isExactMatch = isExactMatch;
      _languageIdNbl = languageId;
   }

   //**************************************************************************
   // Instance Functions
   //**************************************************************************

   /** {@inheritDoc} */
   @Override
   protected boolean equalContents(Object obj)
   {
      // The cast below runs only after super.equalContents returns true; an object of another
      // class reaching it would throw ClassCastException.
      if (!super.equalContents(obj)) return false;

      FindProductInstancesByProductLabelInput other = (FindProductInstancesByProductLabelInput)obj;

      // Primitives compare with ==, while the two keys and the label go through
      // DataImplUtils.equals; the && chain stops at the first difference.
      return
         (_maxRows == other._maxRows) &&
         DataImplUtils.equals(_customerPK, other._customerPK) &&
         DataImplUtils.equals(_accountPK, other._accountPK) &&
         (_buildTree == other._buildTree) &&
         (_whenDtm == other._whenDtm) &&
         (_onWhenDtmOnlyBoo == other._onWhenDtmOnlyBoo) &&
         DataImplUtils.equals(_productLabelSearch, other._productLabelSearch) &&
         (_isExactMatch == other._isExactMatch) &&
         (_languageIdNbl == other._languageIdNbl);
   }

   /** {@inheritDoc} */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();

      
      // Each field folds in as result = 251 * result + value, with int wraparound on overflow. For
      // example, a running result of 2 and maxRows 10 give 251 * 2 + 10 = 512.
      result = 251 * result + _maxRows;
      
      result = 251 * result + DataImplUtils.hashCode(_customerPK);
      
      result = 251 * result + DataImplUtils.hashCode(_accountPK);

      result = 251 * result + (_buildTree ? 1 : 0);

      // The cast keeps only the low 32 bits, so whenDtm values 4294967297 and 1 add the same
      // amount. equalContents still tells them apart because it compares the full long.
      result = 251 * result + (int)_whenDtm;

      result = 251 * result + (_onWhenDtmOnlyBoo ? 1 : 0);

      result = 251 * result + DataImplUtils.hashCode(_productLabelSearch);

      result = 251 * result + (_isExactMatch ? 1 : 0);
      
      result = 251 * result + _languageIdNbl;

      return result;
   }

   /** {@inheritDoc} */
   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);

      FindProductInstancesByProductLabelInput copy = (FindProductInstancesByProductLabelInput)obj;

      // Only the two key structures are replaced with clones here; this method does not touch the
      // primitives or the String, and a String can be shared because it is immutable.
      copy._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
      copy._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
   }
   
   

   /** {@inheritDoc} */
   @Override
   protected void lockContents()
   {
      super.lockContents();

      // Locks the nested keys too, so the key objects reachable through the getters are locked
      // along with this input.
      DataImplUtils.lock(_customerPK);
      DataImplUtils.lock(_accountPK);
   }

   /** {@inheritDoc} */
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();

      // Only the label is checked. maxRows, whenDtm and the flags are primitives with no range
      // checks here, and the two keys may be null.
      DataImplUtils.clientValidateNotNull(this, "_productLabelSearch", _productLabelSearch);
   }
   
   //// Fields ///////////////////////////////////////////////////////////////////

   /** {@inheritDoc} */
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // Each field gets the visit call for its type, and the IML descriptor, not the XML name,
      // identifies the field to the visitor.
      visitor.visitFieldInt32(
         IML_FIELD_MAX_ROWS,
         _maxRows);

      visitor.visitFieldStructure(
          IML_FIELD_CUSTOMER_PK,
          _customerPK);

      visitor.visitFieldStructure(
          IML_FIELD_ACCOUNT_PK,
          _accountPK);


      visitor.visitFieldBoolean(
         IML_FIELD_BUILD_TREE,
         _buildTree);

      visitor.visitFieldDateTime(
         IML_FIELD_WHEN_DTM,
         _whenDtm);

      visitor.visitFieldBoolean(
         IML_FIELD_ON_WHEN_DTM_ONLY_BOO,
         _onWhenDtmOnlyBoo);

      visitor.visitFieldString(
         IML_FIELD_PRODUCT_LABEL_SEARCH,
         _productLabelSearch);

      visitor.visitFieldBoolean(
         IML_FIELD_IS_EXACT_MATCH,
         _isExactMatch);
      
      // The language id is visited as a plain Int32 even when it holds Integer.MIN_VALUE; the
      // visitor and the nullable type in IML_FIELD_LANGUAGE_ID decide how that value is treated.
      visitor.visitFieldInt32(
        IML_FIELD_LANGUAGE_ID,
        _languageIdNbl);
   }
}
