/*
 * Holds the two-part key for one customer product rating discount row in the table ending in 11: a
 * customer key plus a rating discount instance key of type RatingDiscountInstanceKey_2. Equality,
 * hashing, cloning, locking, validation and field visiting each defer to PrimaryKey first and then
 * treat the customer key before the instance key. Setters check the lock before writing. The
 * IMLField constants link each field to its setter and to its table columns.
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
@XmlType(name = "CustomerProductRatingDiscountPK_1", propOrder =
{
	"_customerPK",
	"_ratingDiscountInstanceKey",
})
@IMLInternalAttributes 
	(
	)
public class CustomerProductRatingDiscountPK_1
	extends
		  PrimaryKey
	{
	private static final long serialVersionUID = 1786075600328682018L;
	
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Discount"; }
	
	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	// Maps the customer field to the CUSTOMER_REF column, naming setCustomerPK as the setter
	// visitors can use.
	private static final IMLField IML_FIELD_CUSTOMER_PK = 
		new IMLField(new IMLStructureType(CustomerPK.class, false),
			"CustomerPK",
			CustomerProductRatingDiscountPK_1.class,
			"setCustomerPK",
			CustomerPK.class,
			"",
			new String[][]
				{
					{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
				});
	public CustomerPK getCustomerPK() { return _customerPK; }
	public void setCustomerPK( CustomerPK customerpk) { throwIfLocked(); _customerPK = customerpk; }
	
	@XmlElement(name = "ratingDiscountInstanceKey", required = true)
	private RatingDiscountInstanceKey_2 _ratingDiscountInstanceKey;
	// The instance key covers four columns: product sequence, event discount id, event source and
	// START_DTM. Event source is the only nullable one.
	private static final IMLField IML_FIELD_RATING_DISCOUNT_INSTANCE_KEY = 
		new IMLField(new IMLStructureType(RatingDiscountInstanceKey_2.class, false),
			"RatingDiscountInstanceKey",
			CustomerProductRatingDiscountPK_1.class,
			"setRatingDiscountInstanceKey",
			RatingDiscountInstanceKey_2.class,
			"",
			new String[][]
				{
					{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},
					{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"},
					{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.EVENT_SOURCE VARCHAR2(40) NULLABLE"},
					{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.START_DTM DATE NOT NULLABLE"},
				});
	public RatingDiscountInstanceKey_2 getRatingDiscountInstanceKey() { return _ratingDiscountInstanceKey; }
	// The lock check comes first, so a failed check leaves the previous instance key in place.
	public void setRatingDiscountInstanceKey( RatingDiscountInstanceKey_2 ratingdiscountinstancekey) { throwIfLocked(); _ratingDiscountInstanceKey = ratingdiscountinstancekey; }
	
	public CustomerProductRatingDiscountPK_1() { this(Initialize.INIT); }
	public CustomerProductRatingDiscountPK_1(Initialize init)
		{
		super(init);
		// A false isInitialize leaves both nested keys null instead of creating empty ones.
		boolean doinit = init.isInitialize();
		if (doinit) { _customerPK = new CustomerPK(); }
		if (doinit) { _ratingDiscountInstanceKey = new RatingDiscountInstanceKey_2(); }
		}
	// Keeps the caller's nested key objects directly and passes the internal id to PrimaryKey.
	public CustomerProductRatingDiscountPK_1(int _internalPKID, CustomerPK customerpk, RatingDiscountInstanceKey_2 ratingdiscountinstancekey)
		{
		super(_internalPKID);
		_customerPK = customerpk;
		_ratingDiscountInstanceKey = ratingdiscountinstancekey;
		}
	
	protected boolean equalContents(Object that)
		{
		if (!super.equalContents(that)) { return false; }
		CustomerProductRatingDiscountPK_1 _that = (CustomerProductRatingDiscountPK_1) that;
		return DataImplUtils.equals(this._customerPK, _that._customerPK) &&
			DataImplUtils.equals(this._ratingDiscountInstanceKey, _that._ratingDiscountInstanceKey);
		}
	// Multiplies by 251 at each step, wrapping on int overflow. For super hash 0, customer hash 10
	// and key hash 4, it gives (0*251+10)*251+4 = 2514.
	protected int hashCodeContents() 
		{
		return (((super.hashCodeContents() * 251 + 
			DataImplUtils.hashCode(this._customerPK)) * 251 + 
			DataImplUtils.hashCode(this._ratingDiscountInstanceKey)));
		}
	// The customer key decides the order, and the instance key is compared only when the customer
	// keys tie. A non-matching argument throws ClassCastException at the cast.
	public int compareTo(Object o)
		{
		CustomerProductRatingDiscountPK_1 other = (CustomerProductRatingDiscountPK_1) o;
		int cmp;
		cmp = DataImplUtils.compare(this.getCustomerPK(), other.getCustomerPK());
		if (cmp != 0) { return cmp; }
		cmp = DataImplUtils.compare(this.getRatingDiscountInstanceKey(), other.getRatingDiscountInstanceKey());
		if (cmp != 0) { return cmp; }
		return 0;
		}
	protected void cloneContents(Object __v)
		{
		super.cloneContents(__v);
		CustomerProductRatingDiscountPK_1 __obj = (CustomerProductRatingDiscountPK_1) __v;
		__obj._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
		// Each nested key in the copy is replaced by its DataImplUtils.clone result, after
		// PrimaryKey has copied its own state.
		__obj._ratingDiscountInstanceKey = (RatingDiscountInstanceKey_2) DataImplUtils.clone(_ratingDiscountInstanceKey);
		}
	protected void lockContents()
		{
		// Locking is extended to both nested keys after the superclass locks its own state.
		super.lockContents();
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_ratingDiscountInstanceKey);
		}
	protected void clientValidateContents() throws RuntimeException
		{
		super.clientValidateContents();
		// Both fields are validated by name against null, in line with their required XML
		// elements.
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
