package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryEventFiltersForProductInput parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryEventFiltersForProductInput_1",propOrder={"_integratorContext","_eventFilterDataJoin","_productPK","_billingCataloguePK","_billingTariffPK","_productQuantity","_eventFilterTypeSet","_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryEventFiltersForProductInput_1
	extends BaseStructure
{	
	// Fixed so Java serialization of this class stays compatible; changing it makes previously
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = -6688655647554815071L;

	/**
	 * Return the component identifier of the class.
	 * @return the component identifier of the class.
	 */
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Return the service identifier of the class.
	 * @return the service identifier of the class.
	 */
	public String serviceId()
	{
		return "Discount";
	}
		
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The second IMLStructureType argument is true only here. This is also the one structure field
	// that is not required in XML and not null-checked in clientValidateContents.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",QueryEventFiltersForProductInput_1.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][]{});

	/**
	 * Gets the integratorContext field value.
	 * @return the value of the field.
	 */ 
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/**
	 * Sets the integratorContext field value. Data must be unlocked to modify. 
	 * @param integratorContext the new value of the field.
	 */ 
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// Each setter checks the lock before assigning, so a locked instance keeps its values. The
		// argument is stored as given, without copying.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement(name="eventFilterDataJoin",required=true)
	private EventFilterDataJoin_1 _eventFilterDataJoin;
	private static final IMLField IML_FIELD_EVENT_FILTER_DATA_JOIN = new IMLField(new IMLStructureType(EventFilterDataJoin_1.class,false),"EventFilterDataJoin",QueryEventFiltersForProductInput_1.class,"setEventFilterDataJoin",EventFilterDataJoin_1.class,"",new String[][]{});

	/**
	 * Gets the eventFilterDataJoin field value.
	 * @return the value of the field.
	 */ 
	public EventFilterDataJoin_1 getEventFilterDataJoin()
	{
		return _eventFilterDataJoin;
	}

	/**
	 * Sets the eventFilterDataJoin field value. Data must be unlocked to modify. 
	 * @param eventFilterDataJoin the new value of the field.
	 */ 
	public void setEventFilterDataJoin(EventFilterDataJoin_1 eventFilterDataJoin)
	{
		throwIfLocked();
		_eventFilterDataJoin = eventFilterDataJoin;
	}

	@XmlElement(name="productPK",required=true)
	private ProductPK _productPK;
	private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class,false),"ProductPK",QueryEventFiltersForProductInput_1.class,"setProductPK",ProductPK.class,"",new String[][]{});

	/**
	 * Gets the productPK field value. A product primary key.
	 * @return the value of the field.
	 */ 
	public ProductPK getProductPK()
	{
		return _productPK;
	}

	/**
	 * Sets the productPK field value. A product primary key. Data must be unlocked to modify. 
	 * @param productPK the new value of the field.
	 */ 
	public void setProductPK(ProductPK productPK)
	{
		throwIfLocked();
		_productPK = productPK;
	}

	@XmlElement(name="billingCataloguePK",required=true)
	private BillingCataloguePK _billingCataloguePK;
	private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(new IMLStructureType(BillingCataloguePK.class,false),"BillingCataloguePK",QueryEventFiltersForProductInput_1.class,"setBillingCataloguePK",BillingCataloguePK.class,"",new String[][]{});

	/**
	 * Gets the billingCataloguePK field value. The billing catalogue primary key.
	 * @return the value of the field.
	 */ 
	public BillingCataloguePK getBillingCataloguePK()
	{
		return _billingCataloguePK;
	}

	/**
	 * Sets the billingCataloguePK field value. The billing catalogue primary key. Data must be unlocked to modify. 
	 * @param billingCataloguePK the new value of the field.
	 */ 
	public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK)
	{
		throwIfLocked();
		_billingCataloguePK = billingCataloguePK;
	}

	@XmlElement(name="billingTariffPK",required=true)
	private BillingTariffPK _billingTariffPK;
	private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class,false),"BillingTariffPK",QueryEventFiltersForProductInput_1.class,"setBillingTariffPK",BillingTariffPK.class,"",new String[][]{});

	/**
	 * Gets the billingTariffPK field value. The billing Tariff primary key.
	 * @return the value of the field.
	 */ 
	public BillingTariffPK getBillingTariffPK()
	{
		return _billingTariffPK;
	}

	/**
	 * Sets the billingTariffPK field value. The billing Tariff primary key. Data must be unlocked to modify. 
	 * @param billingTariffPK the new value of the field.
	 */ 
	public void setBillingTariffPK(BillingTariffPK billingTariffPK)
	{
		throwIfLocked();
		_billingTariffPK = billingTariffPK;
	}

	@XmlElement(name="productQuantity",required=true)
	private int _productQuantity;
	// Serialized as a plain int32 of up to nine digits. Being a primitive, it is never null and
	// defaults to 0.
	private static final IMLField IML_FIELD_PRODUCT_QUANTITY = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"ProductQuantity",QueryEventFiltersForProductInput_1.class,"setProductQuantity",int.class,"",new String[][]{});

	/**
	 * Gets the productQuantity field value. The product quantity.
	 * @return the value of the field.
	 */ 
	public int getProductQuantity()
	{
		return _productQuantity;
	}

	/**
	 * Sets the productQuantity field value. The product quantity. Data must be unlocked to modify. 
	 * @param productQuantity the new value of the field.
	 */ 
	public void setProductQuantity(int productQuantity)
	{
		throwIfLocked();
		_productQuantity = productQuantity;
	}

	@XmlElement(name="eventFilterTypeSet")
	private int[] _eventFilterTypeSet;
	// An array of EnumEventFilterType values, with 0 to Integer.MAX_VALUE entries. It is optional
	// in XML and may be null.
	private static final IMLField IML_FIELD_EVENT_FILTER_TYPE_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false,EnumEventFilterType.IML_ENUM), 0, Integer.MAX_VALUE),"EventFilterTypeSet",QueryEventFiltersForProductInput_1.class,"setEventFilterTypeSet",int[].class,"",new String[][]{});

	/**
	 * Gets the eventFilterTypeSet field value. The eventFilterTypes to determine which type of event filter condition need to be returned.
	 * @return the value of the field.
	 */ 
	public int[] getEventFilterTypeSet()
	{
		return _eventFilterTypeSet;
	}

	/**
	 * Sets the eventFilterTypeSet field value. The eventFilterTypes to determine which type of event filter condition need to be returned. Data must be unlocked to modify. 
	 * @param eventFilterTypeSet the new value of the field.
	 */ 
	public void setEventFilterTypeSet(int[] eventFilterTypeSet)
	{
		throwIfLocked();
		// The caller's array is stored directly, so later writes to it by the caller show through
		// this field.
		_eventFilterTypeSet = eventFilterTypeSet;
	}

	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	// The IML name "LanguageId" differs from the Java field name. The setter is referenced by its
	// name string, so renaming setLanguageIdNbl breaks this binding.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QueryEventFiltersForProductInput_1.class,"setLanguageIdNbl",int.class,"",new String[][]{});

	/**
	 * Gets the languageIdNbl field value. Language Identifier.
	 * @return the value of the field.
	 */ 
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Sets the languageIdNbl field value. Language Identifier. Data must be unlocked to modify. 
	 * @param languageIdNbl the new value of the field.
	 */ 
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Construct with all attributes.
	 * @param integratorContext the integratorContext field value.
	 * @param eventFilterDataJoin the eventFilterDataJoin field value.
	 * @param productPK the productPK field value.
	 * @param billingCataloguePK the billingCataloguePK field value.
	 * @param billingTariffPK the billingTariffPK field value.
	 * @param productQuantity the productQuantity field value.
	 * @param eventFilterTypeSet the eventFilterTypeSet field value.
	 * @param languageIdNbl the languageIdNbl field value.
	 */
	public QueryEventFiltersForProductInput_1(
		IntegratorContext_1 integratorContext,
		EventFilterDataJoin_1 eventFilterDataJoin,
		ProductPK productPK,
		BillingCataloguePK billingCataloguePK,
		BillingTariffPK billingTariffPK,
		int productQuantity,
		int[] eventFilterTypeSet,
		int languageIdNbl)
	{
		// Takes every value as given, with no lock check and no validation. Nulls here surface
		// only when clientValidateContents runs.
		_integratorContext = integratorContext;
		_eventFilterDataJoin = eventFilterDataJoin;
		_productPK = productPK;
		_billingCataloguePK = billingCataloguePK;
		_billingTariffPK = billingTariffPK;
		_productQuantity = productQuantity;
		_eventFilterTypeSet = eventFilterTypeSet;
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Construct empty structure. 
	 */
	public QueryEventFiltersForProductInput_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Construct empty structure. 
	 * @param init used to figure out whether structure should really be initialized or not.
	 */
	public QueryEventFiltersForProductInput_1(Initialize init)
	{
		// Only the four required structures are created, and only when init asks for it.
		// integratorContext and eventFilterTypeSet stay null, and productQuantity stays 0.
		boolean initMandatoryNonStringsCollections = init.isInitialize();

		if (initMandatoryNonStringsCollections)
			_eventFilterDataJoin = new EventFilterDataJoin_1();
		if (initMandatoryNonStringsCollections)
			_productPK = new ProductPK();
		if (initMandatoryNonStringsCollections)
			_billingCataloguePK = new BillingCataloguePK();
		if (initMandatoryNonStringsCollections)
			_billingTariffPK = new BillingTariffPK();

		// Set on every path of this constructor, not just when initializing. Integer.MIN_VALUE
		// rather than 0 is the starting value for the nullable language id. The all-attributes
		// constructor does not apply this default.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;

		// Reached only after the base comparison has passed.
		QueryEventFiltersForProductInput_1 otherObj = (QueryEventFiltersForProductInput_1) obj;

		if (!DataImplUtils.equals(_integratorContext,otherObj._integratorContext))
			return false;
		if (!DataImplUtils.equals(_eventFilterDataJoin,otherObj._eventFilterDataJoin))
			return false;
		if (!DataImplUtils.equals(_productPK,otherObj._productPK))
			return false;
		if (!DataImplUtils.equals(_billingCataloguePK,otherObj._billingCataloguePK))
			return false;
		if (!DataImplUtils.equals(_billingTariffPK,otherObj._billingTariffPK))
			return false;
		// Primitive fields are compared directly, while reference fields and the array go through
		// DataImplUtils.equals.
		if (_productQuantity != otherObj._productQuantity)
			return false;
		if (!DataImplUtils.equals(_eventFilterTypeSet,otherObj._eventFilterTypeSet))
			return false;
		if (_languageIdNbl != otherObj._languageIdNbl)
			return false;

		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Fields are folded in declaration order, so reordering these lines changes every hash
		// value. With a base result of 1 and field hashes 2 and 3, the steps give 251*1+2 = 253,
		// then 251*253+3 = 63506. Overflow wraps silently as int arithmetic.
		final int prime = 251;

		result = prime * result + DataImplUtils.hashCode(_integratorContext);
		result = prime * result + DataImplUtils.hashCode(_eventFilterDataJoin);
		result = prime * result + DataImplUtils.hashCode(_productPK);
		result = prime * result + DataImplUtils.hashCode(_billingCataloguePK);
		result = prime * result + DataImplUtils.hashCode(_billingTariffPK);
		// Both int fields are added raw. A languageIdNbl of Integer.MIN_VALUE simply wraps in the
		// sum.
		result = prime * result + _productQuantity;
		result = prime * result + DataImplUtils.hashCode(_eventFilterTypeSet);
		result = prime * result + _languageIdNbl;

		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);

		QueryEventFiltersForProductInput_1 cloneObj = (QueryEventFiltersForProductInput_1) clone;

		// Only reference fields are reassigned here. The two int fields are not touched by this
		// method.
		cloneObj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		cloneObj._eventFilterDataJoin = (EventFilterDataJoin_1) DataImplUtils.clone(_eventFilterDataJoin);
		cloneObj._productPK = (ProductPK) DataImplUtils.clone(_productPK);
		cloneObj._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
		cloneObj._billingTariffPK = (BillingTariffPK) DataImplUtils.clone(_billingTariffPK);
		cloneObj._eventFilterTypeSet = (int[]) DataImplUtils.clone(_eventFilterTypeSet);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void lockContents()
	{
		super.lockContents();

		// The base is locked first, then each nested structure field in turn.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_eventFilterDataJoin);
		DataImplUtils.lock(_productPK);
		DataImplUtils.lock(_billingCataloguePK);
		DataImplUtils.lock(_billingTariffPK);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// Only the four required structures are checked for null. integratorContext and
		// eventFilterTypeSet may be null, and the ints cannot be.
		DataImplUtils.clientValidateNotNull(this,"_eventFilterDataJoin",_eventFilterDataJoin);
		DataImplUtils.clientValidateNotNull(this,"_productPK",_productPK);
		DataImplUtils.clientValidateNotNull(this,"_billingCataloguePK",_billingCataloguePK);
		DataImplUtils.clientValidateNotNull(this,"_billingTariffPK",_billingTariffPK);
	}


	/**
	 * {@inheritDoc}
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Fields are visited in the same order as propOrder, each paired with its IMLField
		// descriptor.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_EVENT_FILTER_DATA_JOIN,_eventFilterDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK,_productPK);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK,_billingCataloguePK);
		visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK,_billingTariffPK);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY,_productQuantity);
		visitor.visitFieldArray(IML_FIELD_EVENT_FILTER_TYPE_SET,_eventFilterTypeSet);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
	}
}
