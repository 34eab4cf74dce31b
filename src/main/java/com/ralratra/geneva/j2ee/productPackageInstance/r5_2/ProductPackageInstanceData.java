package com.ralratra.geneva.j2ee.productPackageInstance.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a row from PVCUSTHASPACKAGE3 table
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name="ProductPackageInstanceData", propOrder = {
	"_productPackageInstancePK",
	"_productPackagePK",
	"_startDat",
	"_endDatNbl",
	"_subscriptionPK",
	"_subscriptionRef",
	"_productPackageData",
	"_subscriptionData"
	})
@IMLInternalAttributes(value={})
public class ProductPackageInstanceData extends DataObject
        implements Comparable, CustomerOwnedEntity
{

	// Changing this value makes previously serialized instances of this class fail to deserialize.
	private static final long serialVersionUID = -4271007717972003554L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductPackageInstance";
	}

	public String xmlName() {
		// The suffix matches the r5_2 package; the join class in this package uses the same
		// suffix.
		return "ProductPackageInstanceData_5_2";
	}

	/**
    * Gets the value of the productPackageInstancePK property.
    * 
    */
    public ProductPackageInstancePK getProductPackageInstancePK() {
        return _productPackageInstancePK;
    } 
    /**
     * Sets the value of the productPackageInstancePK property.    
     */
    public void setProductPackageInstancePK(ProductPackageInstancePK value) {
    	// The check comes before the assignment, so a locked object keeps its old value when the
    	// call throws.
    	throwIfLocked();
    	this._productPackageInstancePK = value;
	}

    @XmlElement(name="productPackageInstancePK", required=true)
	private ProductPackageInstancePK _productPackageInstancePK;

    // The key spans two columns. CUSTOMER_REF is also listed under the subscription key mapping
    // below, so both keys draw on the same customer column.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK =
    	new IMLField(new IMLStructureType(ProductPackageInstancePK.class, false), "ProductPackageInstancePK", ProductPackageInstanceData.class, "setProductPackageInstancePK", ProductPackageInstancePK.class, "",
							new String[][] {{"ECA_TableColumn", "PVCUSTHASPACKAGE3.PACKAGE_SEQ NUMBER(9) NOT NULLABLE"}, {"ECA_TableColumn", "PVCUSTHASPACKAGE3.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});

    /**
    * Gets the value of the productPackagePK property.
    * 
    */
    public ProductPackagePK getProductPackagePK() {
        return _productPackagePK;
    } 
    /**
     * Sets the value of the productPackagePK property.    
     */
    public void setProductPackagePK(ProductPackagePK value) {
    	throwIfLocked();
    	this._productPackagePK = value;
	}

    @XmlElement(name="productPackagePK", required=true)
	private ProductPackagePK _productPackagePK;

    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK =
    	new IMLField(new IMLStructureType(ProductPackagePK.class, false), "ProductPackagePK", ProductPackageInstanceData.class, "setProductPackagePK", ProductPackagePK.class, "",
							new String[][] {{"ECA_TableColumn", "PVCUSTHASPACKAGE3.PACKAGE_ID NUMBER(9) NOT NULLABLE"}});

    /**
    * Gets the value of the startDat property.
    * 
    */
    public long getStartDat() {
        return _startDat;
    } 
    /**
     * Sets the value of the startDat property.    
     */
    public void setStartDat(long value) {
    	throwIfLocked();
    	this._startDat = value;
	}

    @XmlElement(name="startDat", required=true)
	private long _startDat;

    private static final IMLField IML_FIELD_START_DAT =
    	new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", ProductPackageInstanceData.class, "setStartDat", long.class, "",
							new String[][] {{"ECA_TableColumn", "PVCUSTHASPACKAGE3.START_DAT DATE NOT NULLABLE"}});

    /**
    * Gets the value of the endDatNbl property.
    * 
    */
    public long getEndDatNbl() {
        return _endDatNbl;
    } 
    /**
     * Sets the value of the endDatNbl property.    
     */
    public void setEndDatNbl(long value) {
    	throwIfLocked();
    	this._endDatNbl = value;
	}

    @XmlElement(name="endDatNbl")
	private long _endDatNbl;

    // The IML name is "EndDat" but the setter is setEndDatNbl. Both names are given as strings, so
    // renaming the method does not update this entry.
    private static final IMLField IML_FIELD_END_DAT =
    	new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", ProductPackageInstanceData.class, "setEndDatNbl", long.class, "",
							new String[][] {{"ECA_TableColumn", "PVCUSTHASPACKAGE3.END_DAT DATE NULLABLE"}});

    /**
    * Gets the value of the subscriptionPK property.
    * 
    */
    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    } 
    /**
     * Sets the value of the subscriptionPK property.    
     */
    public void setSubscriptionPK(SubscriptionPK value) {
    	throwIfLocked();
    	this._subscriptionPK = value;
	}

    @XmlElement(name="subscriptionPK")
	private SubscriptionPK _subscriptionPK;

    // The second argument is true here and false for the two required keys. This matches which
    // XmlElement entries are marked required.
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
    	new IMLField(new IMLStructureType(SubscriptionPK.class, true), "SubscriptionPK", ProductPackageInstanceData.class, "setSubscriptionPK", SubscriptionPK.class, "",
							new String[][] {{"ECA_TableColumn", "PVCUSTHASPACKAGE3.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVCUSTHASPACKAGE3.SUBS_PRODUCT_SEQ NUMBER(9) NULLABLE"}});

    /**
    * Gets the value of the subscriptionRef property.
    * 
    */
    public String getSubscriptionRef() {
        return _subscriptionRef;
    } 
    /**
     * Sets the value of the subscriptionRef property.    
     */
    public void setSubscriptionRef(String value) {
    	throwIfLocked();
    	this._subscriptionRef = value;
	}

    @XmlElement(name="subscriptionRef")
	private String _subscriptionRef;

    // The length of 20 matches the VARCHAR2(20) column.
    private static final IMLField IML_FIELD_SUBSCRIPTION_REF =
    	new IMLField(new IMLStringType(true, 20), "SubscriptionRef", ProductPackageInstanceData.class, "setSubscriptionRef", String.class, "",
							new String[][] {{"ECA_TableColumn", "PVCUSTHASPACKAGE3.SUBSCRIPTION_REF VARCHAR2(20) NULLABLE"}});

    /**
    * Gets the value of the productPackageData property.
    * 
    */
    public ProductPackageData getProductPackageData() {
        return _productPackageData;
    } 
    /**
     * Sets the value of the productPackageData property.    
     */
    public void setProductPackageData(ProductPackageData value) {
    	throwIfLocked();
    	this._productPackageData = value;
	}

    @XmlElement(name="productPackageData")
	private ProductPackageData _productPackageData;

    // An empty column list means this field has no table column mapping.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_DATA =
    	new IMLField(new IMLStructureType(ProductPackageData.class, true), "ProductPackageData", ProductPackageInstanceData.class, "setProductPackageData", ProductPackageData.class, "",
							new String[][] {});

    /**
    * Gets the value of the subscriptionData property.
    * 
    */
    public SubscriptionData getSubscriptionData() {
        return _subscriptionData;
    } 
    /**
     * Sets the value of the subscriptionData property.    
     */
    public void setSubscriptionData(SubscriptionData value) {
    	throwIfLocked();
    	this._subscriptionData = value;
	}

    @XmlElement(name="subscriptionData")
	private SubscriptionData _subscriptionData;

    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA =
    	new IMLField(new IMLStructureType(SubscriptionData.class, true), "SubscriptionData", ProductPackageInstanceData.class, "setSubscriptionData", SubscriptionData.class, "",
							new String[][] {});

    /**
	* Default constructor - creates and returns a new instance of ProductPackageInstanceData
	*/
	public ProductPackageInstanceData()
	{
		// Full initialization is requested, so both primary key objects exist and the delegating
		// accessors below can be used.
		this(Initialize.INIT);
	}

	/**
	 * Creates scalars and strings with correct default values; the primary
	 * key subobjects are allocated only when initialization is requested.
	 * 
	 * @param initialize any instance
	 */
	public ProductPackageInstanceData(Initialize initialize) {
		super(initialize);

		// Is initialization desired?
		boolean bInit = initialize.isInitialize();
		// Without initialization both keys stay null. getHintNbl, getCustomerRef, getPackageSeq
		// and their setters then throw NullPointerException.
		if(bInit) this._productPackageInstancePK = new ProductPackageInstancePK();
		if(bInit) this._productPackagePK = new ProductPackagePK();
		// The end date gets this default whether or not initialization was requested. The
		// all-arguments constructor does not apply it and keeps the value passed in.
		this._endDatNbl = Long.MIN_VALUE;
	}

	/**
	* Creates a new {@link ProductPackageInstanceData} with all the parameters passed in.
	*/
	public ProductPackageInstanceData(
		ProductPackageInstancePK productPackageInstancePK,
		ProductPackagePK productPackagePK,
		long startDat,
		long endDatNbl,
		SubscriptionPK subscriptionPK,
		String subscriptionRef,
		ProductPackageData productPackageData,
		SubscriptionData subscriptionData)
	{
		// References are stored as given, with no copy and no null check.
		this._productPackageInstancePK = productPackageInstancePK;
		this._productPackagePK = productPackagePK;
		this._startDat = startDat;
		this._endDatNbl = endDatNbl;
		this._subscriptionPK = subscriptionPK;
		this._subscriptionRef = subscriptionRef;
		this._productPackageData = productPackageData;
		this._subscriptionData = subscriptionData;
	}

   /**
   * Gets the value of the hintNbl property.
   * 
   */
	public int getHintNbl() {
		// This reads through the instance key, so it throws NullPointerException when that key is
		// null.
		return _productPackageInstancePK.getHintNbl();
	}
	/**
	 * Sets the value of the hintNbl property.
	 *  
	 */
	public void setHintNbl(int value) {
		// The write goes to the key object without calling this object's throwIfLocked. Whether it
		// is refused after locking depends on the key having been locked in lockContents.
		_productPackageInstancePK.setHintNbl(value);
	}

	/**
	* Gets the value of the customerRef property.
	* 
	*/
	@Override
    public String getCustomerRef() {
		return _productPackageInstancePK.getCustomerRef();
    } 
    /**
	* Sets the value of the customerRef property.    
	*/
	@Override
    public void setCustomerRef(String value) {
		// Like the other delegating setters, this bypasses throwIfLocked on this object.
		_productPackageInstancePK.setCustomerRef(value);
	}

   /**
   * Gets the value of the packageSeq property.
   * 
   */
	public int getPackageSeq() {
		return _productPackageInstancePK.getPackageSeq();
	}
	/**
	 * Sets the value of the packageSeq property.
	 *  
	 */
	public void setPackageSeq(int value) {
		_productPackageInstancePK.setPackageSeq(value);
	}
	/**
	 * Accepts a visitor.
	 * 
	 * @param visitor 
	 */
	public void acceptFields(FieldsVisitor visitor) {

		super.acceptFields(visitor);

		// Fields are visited in the same order as the propOrder list.
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, this._productPackageInstancePK);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK, this._productPackagePK);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, this._startDat);
			visitor.visitFieldDateTime(IML_FIELD_END_DAT, this._endDatNbl);
			visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, this._subscriptionPK);
			visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REF, this._subscriptionRef);
			visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_DATA, this._productPackageData);
			visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA, this._subscriptionData);
	}  
    
  /**
	* Compares this class with the passed in class for the purposes of equality.
	* Equality is determined viewing the data contained in the class.  This should
	* not be confused with ==, which is used to determine if two objects are
	* references to the same object.
	* 
	* @param obj
	* @return <code>true</code> if this class contains the same information as the passed
	*         in class, false otherwise.
	*/
	protected boolean equalContents(Object obj)
	{
	 // Returning here keeps the cast below from being reached when the base comparison already
	 // fails.
	 if (!super.equalContents(obj))
	 {
	
	   return false;
	 }
	 ProductPackageInstanceData rhs = (ProductPackageInstanceData)obj;
	 return DataImplUtils.equals(_productPackageInstancePK, rhs._productPackageInstancePK) &&
		DataImplUtils.equals(_productPackagePK, rhs._productPackagePK) &&
		(_startDat == rhs._startDat) &&
		(_endDatNbl == rhs._endDatNbl) &&
		DataImplUtils.equals(_subscriptionPK, rhs._subscriptionPK) &&
		DataImplUtils.equals(_subscriptionRef, rhs._subscriptionRef) &&
		DataImplUtils.equals(_productPackageData, rhs._productPackageData) &&
		DataImplUtils.equals(_subscriptionData, rhs._subscriptionData);
	}
  
  /**
	* This calculates a relatively unique hashcode based on the contents of the 
	* class that is being manipulated.   If two instances of the class have the
	* same data then they should have the same hashcode.
	* 
	* @see java.lang.Object#hashCode()
	* @return the calculated hashcode
	*/
	protected int hashCodeContents()
	{
	 int accum = super.hashCodeContents();
		// Overflow wraps silently. For example, accum 2 and a field hash of 5 give 2 * 251 + 5 =
		// 507.
		accum = accum * 251 + DataImplUtils.hashCode(_productPackageInstancePK);
		accum = accum * 251 + DataImplUtils.hashCode(_productPackagePK);
		// The cast keeps only the low 32 bits of the long. Dates that differ only in the high bits
		// add the same amount here, but equal objects still hash equally.
		accum = accum * 251 + (int)_startDat;
		accum = accum * 251 + (int)_endDatNbl;
		accum = accum * 251 + DataImplUtils.hashCode(_subscriptionPK);
		accum = accum * 251 + DataImplUtils.hashCode(_subscriptionRef);
		accum = accum * 251 + DataImplUtils.hashCode(_productPackageData);
		accum = accum * 251 + DataImplUtils.hashCode(_subscriptionData);
	 return accum;
	}
  
  /**
	* Acts like the compareTo method in the Comparable interface based on the
	* primary key.
	* @param obj class to compare
	* @return a negative, zero or positive value depending on the comparison of the primary key
	*/
	public int compareTo(Object obj)
	{
	 // Passing any other type throws ClassCastException.
	 ProductPackageInstanceData rhs = (ProductPackageInstanceData)obj;
	
	 int retval;
	 // Ordering uses only the instance key. Two objects with the same key but different dates or
	 // subscriptions compare as 0 while equalContents returns false, so sorted collections treat
	 // them as duplicates.
	 retval = DataImplUtils.compare(getProductPackageInstancePK(), rhs.getProductPackageInstancePK());
	 if(retval!=0) {
	   return retval;
	 }
	 
	 return 0;
	
	}
  
  /** 
	* Clones the contents of the object into the passed in object
	* 
	* @param obj the object to clone into
	* @see java.lang.Object#clone()
	*/
	protected void cloneContents(Object obj) {
	 super.cloneContents(obj);
	 ProductPackageInstanceData cloneObj = (ProductPackageInstanceData)obj;
	
	
				// Only object-valued fields are deep-copied here. The String is immutable, so
				// sharing it between original and clone needs no copy.
				cloneObj._productPackageInstancePK = (ProductPackageInstancePK)DataImplUtils.clone(_productPackageInstancePK);
				cloneObj._productPackagePK = (ProductPackagePK)DataImplUtils.clone(_productPackagePK);
				cloneObj._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
				cloneObj._productPackageData = (ProductPackageData)DataImplUtils.clone(_productPackageData);
				cloneObj._subscriptionData = (SubscriptionData)DataImplUtils.clone(_subscriptionData);
	}
  
  /**
	* A callback from the parent to signal that the object has been locked and
	* lock() should be called on the sub components.
	*/
	protected void lockContents() {
	 super.lockContents();
	
	
			// Sub-objects are locked too, because setters such as setCustomerRef write into the
			// key without going through this object's throwIfLocked.
			DataImplUtils.lock(_productPackageInstancePK);
			DataImplUtils.lock(_productPackagePK);
			DataImplUtils.lock(_subscriptionPK);
			DataImplUtils.lock(_productPackageData);
			DataImplUtils.lock(_subscriptionData);
	}
    
  /**
	* Allows for client side validation to occur. Gives the subclass the opportunity
	* to do side validation through assert, and runtime exception throwing.
	* 
	* @throws RuntimeException
	*/
	protected void clientValidateContents() throws RuntimeException {
	 super.clientValidateContents();
		// Only the two keys marked required are checked. The start date is a primitive and cannot
		// be null, and the remaining fields are optional.
		DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK", _productPackageInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
	}


	
}
