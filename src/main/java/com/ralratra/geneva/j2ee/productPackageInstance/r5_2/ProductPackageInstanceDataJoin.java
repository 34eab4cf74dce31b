package com.ralratra.geneva.j2ee.productPackageInstance.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionDataJoin;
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
 * This class is used in join services to return ProductPackage and Subscription data with product package instance information
 */ 
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name="ProductPackageInstanceDataJoin", propOrder = {
	"_productPackageDataJoin",
	"_subscriptionDataJoin"
	})
@IMLInternalAttributes(value={})
public class ProductPackageInstanceDataJoin extends DataObject
{

	// Changing this value makes previously serialized instances of this class fail to deserialize.
	private static final long serialVersionUID = -4527798519591093088L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductPackageInstance";
	}

	public String xmlName() {
		return "ProductPackageInstanceDataJoin_5_2";
	}

	/**
    * Gets the value of the productPackageDataJoin property.
    * 
    */
    public ProductPackageDataJoin getProductPackageDataJoin() {
        return _productPackageDataJoin;
    } 
    /**
     * Sets the value of the productPackageDataJoin property.    
     */
    public void setProductPackageDataJoin(ProductPackageDataJoin value) {
    	// The check comes before the assignment, so a locked object is left unchanged when the
    	// call throws.
    	throwIfLocked();
    	this._productPackageDataJoin = value;
	}

    @XmlElement(name="productPackageDataJoin")
	private ProductPackageDataJoin _productPackageDataJoin;

    // The second argument is true and there is no column mapping; this field only carries joined
    // data.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_DATA_JOIN =
    	new IMLField(new IMLStructureType(ProductPackageDataJoin.class, true), "ProductPackageDataJoin", ProductPackageInstanceDataJoin.class, "setProductPackageDataJoin", ProductPackageDataJoin.class, "",
							new String[][] {});

    /**
    * Gets the value of the subscriptionDataJoin property.
    * 
    */
    public SubscriptionDataJoin getSubscriptionDataJoin() {
        return _subscriptionDataJoin;
    } 
    /**
     * Sets the value of the subscriptionDataJoin property.    
     */
    public void setSubscriptionDataJoin(SubscriptionDataJoin value) {
    	throwIfLocked();
    	this._subscriptionDataJoin = value;
	}

    @XmlElement(name="subscriptionDataJoin")
	private SubscriptionDataJoin _subscriptionDataJoin;

    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN =
    	new IMLField(new IMLStructureType(SubscriptionDataJoin.class, true), "SubscriptionDataJoin", ProductPackageInstanceDataJoin.class, "setSubscriptionDataJoin", SubscriptionDataJoin.class, "",
							new String[][] {});

    /**
	* Default constructor - creates and returns a new instance of ProductPackageInstanceDataJoin
	*/
	public ProductPackageInstanceDataJoin()
	{
		this(Initialize.INIT);
	}

	/**
	 * Creates scalars and strings with correct default values without 
	 * allocating any of the subobjects.
	 * 
	 * @param initialize any instance
	 */
	public ProductPackageInstanceDataJoin(Initialize initialize) {
		// No sub-object is allocated even when initialization is requested. Both join fields stay
		// null after either of the first two constructors.
		super(initialize);

		// Is initialization desired?
		boolean bInit = initialize.isInitialize();
	}

	/**
	* Creates a new {@link ProductPackageInstanceDataJoin} with all the parameters passed in.
	*/
	public ProductPackageInstanceDataJoin(
		ProductPackageDataJoin productPackageDataJoin,
		SubscriptionDataJoin subscriptionDataJoin)
	{
		// References are stored as given, with no copy; either may be null.
		this._productPackageDataJoin = productPackageDataJoin;
		this._subscriptionDataJoin = subscriptionDataJoin;
	}

	/**
	 * Accepts a visitor.
	 * 
	 * @param visitor 
	 */
	public void acceptFields(FieldsVisitor visitor) {

		super.acceptFields(visitor);

		// The visitor can receive null for either structure unless a setter or the all-arguments
		// constructor supplied it.
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_DATA_JOIN, this._productPackageDataJoin);
		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, this._subscriptionDataJoin);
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
	 if (!super.equalContents(obj))
	 {
	
	   return false;
	 }
	 ProductPackageInstanceDataJoin rhs = (ProductPackageInstanceDataJoin)obj;
	 // Both fields can be null here, so comparison goes through DataImplUtils rather than calling
	 // equals on a field directly.
	 return DataImplUtils.equals(_productPackageDataJoin, rhs._productPackageDataJoin) &&
		DataImplUtils.equals(_subscriptionDataJoin, rhs._subscriptionDataJoin);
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
		// For example, accum 3 and a field hash of 7 give 3 * 251 + 7 = 760. Overflow wraps
		// silently.
		accum = accum * 251 + DataImplUtils.hashCode(_productPackageDataJoin);
		accum = accum * 251 + DataImplUtils.hashCode(_subscriptionDataJoin);
	 return accum;
	}
  
  /** 
	* Clones the contents of the object into the passed in object
	* 
	* @param obj the object to clone into
	* @see java.lang.Object#clone()
	*/
	protected void cloneContents(Object obj) {
	 super.cloneContents(obj);
	 ProductPackageInstanceDataJoin cloneObj = (ProductPackageInstanceDataJoin)obj;
	
				// Deep copies keep the clone from sharing mutable join data with the original.
				cloneObj._productPackageDataJoin = (ProductPackageDataJoin)DataImplUtils.clone(_productPackageDataJoin);
				cloneObj._subscriptionDataJoin = (SubscriptionDataJoin)DataImplUtils.clone(_subscriptionDataJoin);
	}
  
  /**
	* A callback from the parent to signal that the object has been locked and
	* lock() should be called on the sub components.
	*/
	protected void lockContents() {
	 super.lockContents();
			// Both join parts are locked, so their contents cannot be changed through the getters
			// after this object is locked.
			DataImplUtils.lock(_productPackageDataJoin);
			DataImplUtils.lock(_subscriptionDataJoin);
	}
    
  /**
	* Allows for client side validation to occur. Gives the subclass the opportunity
	* to do side validation through assert, and runtime exception throwing.
	* 
	* @throws RuntimeException
	*/
	protected void clientValidateContents() throws RuntimeException {
	 // No field checks are added, since neither join part is required.
	 super.clientValidateContents();
	}


	
}
