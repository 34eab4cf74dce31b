/*
 * Holds the criteria for a rating discount instance search. These are a required customer key, an
 * optional account key, a product sequence number and an optional query timeframe. Each field has
 * a JAXB binding and a static IMLField descriptor. The descriptors carry the setter name and, for
 * three fields, a table-column attribute; acceptFields passes each field and its descriptor to a
 * FieldsVisitor. Setters call throwIfLocked before writing. The equality, hashing, cloning,
 * locking and validation hooks each run the base-class version first and then handle this class's
 * four fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingDiscountInstanceSearchFields_1", propOrder = {
	"_customerPK",
	"_accountPK",
	"_productSeqNbl",
	"_queryDatRange"
})
@IMLInternalAttributes({})
public class RatingDiscountInstanceSearchFields_1
extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = 7159373722424691235L;

	@XmlElement(name = "customerPK", required = true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;

	// The false flag given to IMLStructureType lines up with required = true on the XML element
	// and with the not-null check in clientValidateContents. The account key and query timeframe
	// descriptors pass true and have neither.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "CustomerPK", RatingDiscountInstanceSearchFields_1.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class,"",
			new String[][] {{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});

	/**
	 * Setter method for {@link #_customerPK}.
	 *
	 * @param customerPK
	 *
	 */
	public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK)
	{
		// The lock check runs before the assignment, so a rejected call leaves the old value in
		// place.
		throwIfLocked();
		_customerPK = customerPK;
	}

	/**
	 * Getter method for {@link #_customerPK}.
	 *
	 */
	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
	{
		return _customerPK;
	}

	@XmlElement(name = "accountPK")
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true), "AccountPK", RatingDiscountInstanceSearchFields_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class,"",
			new String[][] {{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

	/**
	 * Setter method for {@link #_accountPK}.
	 *
	 * @param accountPK
	 *
	 */
	public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	/**
	 * Getter method for {@link #_accountPK}.
	 *
	 */
	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
	{
		return _accountPK;
	}

	@XmlElement(name = "productSeqNbl")
	private int _productSeqNbl;

	// The nullable 9-digit Int32 type matches the NUMBER(9) column text in the attribute pair, and
	// Integer.TYPE names the primitive int parameter of setProductSeqNbl.
	private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProductSeq", RatingDiscountInstanceSearchFields_1.class, "setProductSeqNbl", Integer.TYPE,"",
			new String[][] {{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"}});

	/**
	 * Setter method for {@link #_productSeqNbl}.
	 *
	 * @param productSeqNbl
	 *
	 */
	public void setProductSeqNbl(int productSeqNbl)
	{
		throwIfLocked();
		_productSeqNbl = productSeqNbl;
	}

	/**
	 * Getter method for {@link #_productSeqNbl}.
	 *
	 */
	public int getProductSeqNbl()
	{
		return _productSeqNbl;
	}

	@XmlElement(name = "queryDatRange")
	private QueryTimeframe_1 _queryDatRange;

	private static final IMLField IML_FIELD_QUERY_DAT_RANGE = new IMLField(new IMLStructureType(QueryTimeframe_1.class, true), "QueryDatRange", RatingDiscountInstanceSearchFields_1.class, "setQueryDatRange", QueryTimeframe_1.class,"",
			new String[][] {});

	/**
	 * Setter method for {@link #_queryDatRange}.
	 *
	 * @param queryDatRange
	 *
	 */
	public void setQueryDatRange(QueryTimeframe_1 queryDatRange)
	{
		throwIfLocked();
		_queryDatRange = queryDatRange;
	}

	/**
	 * Getter method for {@link #_queryDatRange}.
	 *
	 */
	public QueryTimeframe_1 getQueryDatRange()
	{
		return _queryDatRange;
	}

	/**
	 * Returns the component ID where this package is defined<br>
	 * WARNING: DO NOT MODIFY
	 */
	@Override
	public String componentId()
	{
		return "ECA" ;
	}

	/**
	 * Returns service ID where the Data Object is defined<br>
	 * WARNING: DO NOT MODIFY
	 */
	public String serviceId()
	{
		return  "Discount";
	}

	/**
	 * Constructor.
	 *
	 */
	public RatingDiscountInstanceSearchFields_1()
	{
		// Delegates with Initialize.INIT, so a no-argument instance starts with an empty
		// CustomerPK rather than null.
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * Constructor.
	 *
	 */
	public RatingDiscountInstanceSearchFields_1(com.ralratra.base.Initialize init)
	{
		super(init);
		// When init reports false, _customerPK stays null, and clientValidateContents will reject
		// the object until a key is set.
		if (init.isInitialize())
		{
			_customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
		}
		// Starts at Integer.MIN_VALUE instead of Java's default 0, so a never-set sequence number
		// does not read as product sequence 0.
		_productSeqNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor.
	 *
	 */
	public RatingDiscountInstanceSearchFields_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			int productSeqNbl,
			QueryTimeframe_1 queryDatRange)
	{
		_customerPK = customerPK;
		_accountPK = accountPK;
		_productSeqNbl = productSeqNbl;
		_queryDatRange = queryDatRange;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean equalContents(Object other)
	{
		// The cast below is reached only when super.equalContents has already returned true; the
		// int is compared with == and the references through DataImplUtils.equals.
		if (! super.equalContents(other)) return false;
		RatingDiscountInstanceSearchFields_1 typedOther = (RatingDiscountInstanceSearchFields_1)other;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_customerPK, typedOther._customerPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, typedOther._accountPK) &&
			_productSeqNbl == typedOther._productSeqNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals(_queryDatRange, typedOther._queryDatRange);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds one field's hash, in field order.
		// Take a base value of 0, null-hashing structures that give 0, and a sequence of 5. The
		// steps give 0, then 0, then 5, then 5*251 = 1255.
		hashCode = 251 * hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK);
		hashCode = 251 * hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
		hashCode = 251 * hashCode + _productSeqNbl;
		hashCode = 251 * hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_queryDatRange);
		return hashCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		RatingDiscountInstanceSearchFields_1 typedOther = (RatingDiscountInstanceSearchFields_1)other;
		// The base class copies its state first, and then each structure field of the copy is set
		// to DataImplUtils.clone of this object's value.
		typedOther._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
		typedOther._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
		typedOther._queryDatRange = (QueryTimeframe_1)com.ralratra.pla.iml.DataImplUtils.clone(_queryDatRange);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Besides this object's own lock from super.lockContents, each nested structure is passed
		// to DataImplUtils.lock.
		com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_queryDatRange);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void clientValidateContents()
	throws RuntimeException
	{
		super.clientValidateContents();
		// Only the customer key is checked; a null account key or timeframe passes validation.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in the same order as the XML propOrder, and the int goes through
		// visitFieldInt32 rather than the structure visit.
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeqNbl);
		visitor.visitFieldStructure(IML_FIELD_QUERY_DAT_RANGE, _queryDatRange);
	}
}
