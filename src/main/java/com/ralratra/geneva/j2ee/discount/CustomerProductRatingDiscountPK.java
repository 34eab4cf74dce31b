/*
 * Holds the two-part key for one customer product rating discount row: a customer key and a rating
 * discount instance key, each a nested structure. Each inherited PrimaryKey hook (equality,
 * hashing, cloning, locking, validation and field visiting) runs the superclass step first, then
 * handles the customer key before the instance key. The IMLField constants tie each field to its
 * setter and to the table columns it maps onto.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductRatingDiscountPK", propOrder =
{
	"_customerPK",
	"_ratingDiscountInstanceKey",
})
@IMLInternalAttributes 
	(
	)
public class CustomerProductRatingDiscountPK
	extends
		  PrimaryKey
	{
	private static final long serialVersionUID = -827803013276098722L;
	
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Discount"; }
	
	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	// Describes the customer field for field visitors: its structure type, name, owning class,
	// setter name and its single mapped column, CUSTOMER_REF.
	private static final IMLField IML_FIELD_CUSTOMER_PK = 
		new IMLField(new IMLStructureType(CustomerPK.class, false),
			"CustomerPK",
			CustomerProductRatingDiscountPK.class,
			"setCustomerPK",
			CustomerPK.class,
			"",
			new String[][]
				{
					{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
				});
	public CustomerPK getCustomerPK() { return _customerPK; }
	// throwIfLocked runs before the assignment, so if it throws, the stored customer key is left
	// unchanged.
	public void setCustomerPK( CustomerPK customerpk) { throwIfLocked(); _customerPK = customerpk; }
	
	@XmlElement(name = "ratingDiscountInstanceKey", required = true)
	private RatingDiscountInstanceKey_1 _ratingDiscountInstanceKey;
	// The instance key spans four columns of the same table: product sequence, event discount id,
	// event source and start date. Only event source is nullable.
	private static final IMLField IML_FIELD_RATING_DISCOUNT_INSTANCE_KEY = 
		new IMLField(new IMLStructureType(RatingDiscountInstanceKey_1.class, false),
			"RatingDiscountInstanceKey",
			CustomerProductRatingDiscountPK.class,
			"setRatingDiscountInstanceKey",
			RatingDiscountInstanceKey_1.class,
			"",
			new String[][]
				{
					{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},
					{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"},
					{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.EVENT_SOURCE VARCHAR2(40) NULLABLE"},
					{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.START_DAT DATE NOT NULLABLE"},
				});
	public RatingDiscountInstanceKey_1 getRatingDiscountInstanceKey() { return _ratingDiscountInstanceKey; }
	public void setRatingDiscountInstanceKey( RatingDiscountInstanceKey_1 ratingdiscountinstancekey) { throwIfLocked(); _ratingDiscountInstanceKey = ratingdiscountinstancekey; }
	
	public CustomerProductRatingDiscountPK() { this(Initialize.INIT); }
	public CustomerProductRatingDiscountPK(Initialize init)
		{
		super(init);
		// When isInitialize is false, both nested keys stay null until they are set.
		boolean doinit = init.isInitialize();
		if (doinit) { _customerPK = new CustomerPK(); }
		if (doinit) { _ratingDiscountInstanceKey = new RatingDiscountInstanceKey_1(); }
		}
	// Stores both nested keys exactly as passed, without creating or cloning them, and hands the
	// internal id to the superclass.
	public CustomerProductRatingDiscountPK(int _internalPKID, CustomerPK customerpk, RatingDiscountInstanceKey_1 ratingdiscountinstancekey)
		{
		super(_internalPKID);
		_customerPK = customerpk;
		_ratingDiscountInstanceKey = ratingdiscountinstancekey;
		}
	
	protected boolean equalContents(Object that)
		{
		if (!super.equalContents(that)) { return false; }
		CustomerProductRatingDiscountPK _that = (CustomerProductRatingDiscountPK) that;
		return DataImplUtils.equals(this._customerPK, _that._customerPK) &&
			DataImplUtils.equals(this._ratingDiscountInstanceKey, _that._ratingDiscountInstanceKey);
		}
	// Folds the parts with multiplier 251 in int arithmetic that wraps on overflow. With super
	// hash 1, customer hash 2 and key hash 3, the result is (1*251+2)*251+3 = 63506.
	protected int hashCodeContents() 
		{
		return (((super.hashCodeContents() * 251 + 
			DataImplUtils.hashCode(this._customerPK)) * 251 + 
			DataImplUtils.hashCode(this._ratingDiscountInstanceKey)));
		}
	// Orders by customer key first and only uses the instance key to break a tie. An argument of
	// another class fails the cast with ClassCastException.
	public int compareTo(Object o)
		{
		CustomerProductRatingDiscountPK other = (CustomerProductRatingDiscountPK) o;
		int cmp;
		cmp = DataImplUtils.compare(this.getCustomerPK(), other.getCustomerPK());
		if (cmp != 0) { return cmp; }
		cmp = DataImplUtils.compare(this.getRatingDiscountInstanceKey(), other.getRatingDiscountInstanceKey());
		if (cmp != 0) { return cmp; }
		return 0;
		}
	// After the superclass step, the copy receives the DataImplUtils.clone result for each nested
	// key instead of this object's references.
	protected void cloneContents(Object __v)
		{
		super.cloneContents(__v);
		CustomerProductRatingDiscountPK __obj = (CustomerProductRatingDiscountPK) __v;
		__obj._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
		__obj._ratingDiscountInstanceKey = (RatingDiscountInstanceKey_1) DataImplUtils.clone(_ratingDiscountInstanceKey);
		}
	// Passes each nested key to DataImplUtils.lock after the superclass step, so locking reaches
	// the nested structures as well as this object.
	protected void lockContents()
		{
		super.lockContents();
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_ratingDiscountInstanceKey);
		}
	// Both nested keys are checked by field name, matching their required XML elements.
	protected void clientValidateContents() throws RuntimeException
		{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
		DataImplUtils.clientValidateNotNull(this, "_ratingDiscountInstanceKey", _ratingDiscountInstanceKey);
		}
	public void acceptFields(FieldsVisitor visitor)
		{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldStructure(IML_FIELD_RATING_DISCOUNT_INSTANCE_KEY, _ratingDiscountInstanceKey);
		}
	}
