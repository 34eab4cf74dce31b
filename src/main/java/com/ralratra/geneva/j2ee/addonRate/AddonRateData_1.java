/*
 * Holds one add-on rate record as a lockable data object. It carries the record's composite key,
 * parent product instance key, rating tariff key, start, end and creation date-times, event
 * filters and reguiding flags. Each field pairs a private value and its accessors with a static
 * IMLField descriptor that names its setter and, for eight of the eleven, a column of the
 * PVCUSTPRODADDONRATEDETAILS table. The DataObject hooks here give equality and hashing over all
 * eleven fields, ordering by the key alone, copying and locking of the three nested keys, null
 * checks on them, and a FieldsVisitor walk. Customer reference, product sequence, add-on rate
 * sequence and hint are read and written through the nested AddonRatePK.
 */
package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add-on rate details
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AddonRateData_1", propOrder={
	"_addonRatePK",     
	"_domainId",     
	"_parentProductInstancePK",   
	"_startDtm",   
	"_endDtmNbl",    
	"_ratingTariffPK",    
	"_eventTypeIdNbl",   
	"_eventSource",   
	"_reguidingRateBoo",   
	"_reguidingRuleNumNbl",   
	"_createdDtm"})
@IMLInternalAttributes({
})
public class AddonRateData_1 extends DataObject implements Comparable, CustomerOwnedEntity
{
	/**
	 *	Primary key
	 */
	@XmlElement(name="addonRatePK", required = true)
	private AddonRatePK _addonRatePK;
	// Each IML_FIELD_* constant bundles the field's IML type, its external id, the declaring
	// class, the setter name with its parameter type, and tag/value pairs; the three
	// structure-typed ones, like this, carry an empty tag array and so name no table column.
	private static final IMLField 
	IML_FIELD_ADDON_RATE_PK = new IMLField(
		/* type */
		new IMLStructureType(AddonRatePK.class, false), 
		/* id */
		"AddonRatePK", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setAddonRatePK", AddonRatePK.class, 
		/* documentTag */
		"",
		new String[][]{ 
		}
	);

	public AddonRatePK getAddonRatePK()
	{
		return _addonRatePK;
	}

	// Like every direct setter in this class, this calls throwIfLocked before assigning; the
	// reference is stored as given, so the caller and this record hold the same AddonRatePK
	// instance.
	public void setAddonRatePK(AddonRatePK addonRatePK)
	{throwIfLocked(); 
		_addonRatePK = addonRatePK;
	}

	/**
	 *	Service Area ID
	 */
	@XmlElement(name="domainId", required = true)
	private int _domainId;
	// The ECA_TableColumn pair records the backing column and its SQL type; NUMBER(9) agrees with
	// the nine-digit limit of TYPE_INT32_MAX_DIGITS_9.
	private static final IMLField 
	IML_FIELD_DOMAIN_ID = new IMLField(
		/* type */
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		/* id */
		"DomainId", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setDomainId", int.class, 
		/* documentTag */
		"",
		new String[][]{ 
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.DOMAIN_ID NUMBER(9) NOT NULLABLE"},
		}
	);

	public int getDomainId()
	{
		return _domainId;
	}

	public void setDomainId(int domainId)
	{throwIfLocked(); 
		_domainId = domainId;
	}

	/**
	 *	Reference to parent product instance PK
	 */
	@XmlElement(name="parentProductInstancePK", required = true)
	private ProductInstancePK _parentProductInstancePK;
	private static final IMLField 
	IML_FIELD_PARENT_PRODUCT_INSTANCE_PK = new IMLField(
		/* type */
		new IMLStructureType(ProductInstancePK.class, false), 
		/* id */
		"ParentProductInstancePK", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setParentProductInstancePK", ProductInstancePK.class, 
		/* documentTag */
		"",
		new String[][]{ 
		}
	);

	public ProductInstancePK getParentProductInstancePK()
	{
		return _parentProductInstancePK;
	}

	public void setParentProductInstancePK(ProductInstancePK parentProductInstancePK)
	{throwIfLocked(); 
		_parentProductInstancePK = parentProductInstancePK;
	}

	/**
	 *	Date when associated with parent product was started
	 */
	@XmlElement(name="startDtm", required = true)
	private long _startDtm;
	private static final IMLField 
	IML_FIELD_START_DTM = new IMLField(
		/* type */
		IMLDateTimeType.TYPE_DATE_TIME, 
		/* id */
		"StartDtm", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setStartDtm", long.class, 
		/* documentTag */
		"",
		new String[][]{ 
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.START_DTM DATE NOT NULLABLE"},
		}
	);

	public long getStartDtm()
	{
		return _startDtm;
	}

	public void setStartDtm(long startDtm)
	{throwIfLocked(); 
		_startDtm = startDtm;
	}

	/**
	 *	Date when associated with parent product was ended
	 */
	@XmlElement(name="endDtmNbl")
	private long _endDtmNbl;
	// The id drops the Nbl suffix that the field and setter carry, and the type is the nullable
	// date-time variant to match the NULLABLE END_DTM column; EventTypeId and ReguidingRuleNum
	// follow the same pattern.
	private static final IMLField 
	IML_FIELD_END_DTM = new IMLField(
		/* type */
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
		/* id */
		"EndDtm", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setEndDtmNbl", long.class, 
		/* documentTag */
		"",
		new String[][]{ 
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.END_DTM DATE NULLABLE"},
		}
	);

	public long getEndDtmNbl()
	{
		return _endDtmNbl;
	}

	public void setEndDtmNbl(long endDtmNbl)
	{throwIfLocked(); 
		_endDtmNbl = endDtmNbl;
	}

	/**
	 *	Reference to rating tariff PK
	 */
	@XmlElement(name="ratingTariffPK", required = true)
	private RatingTariffPK _ratingTariffPK;
	private static final IMLField 
	IML_FIELD_RATING_TARIFF_PK = new IMLField(
		/* type */
		new IMLStructureType(RatingTariffPK.class, false), 
		/* id */
		"RatingTariffPK", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setRatingTariffPK", RatingTariffPK.class, 
		/* documentTag */
		"",
		new String[][]{ 
		}
	);

	public RatingTariffPK getRatingTariffPK()
	{
		return _ratingTariffPK;
	}

	public void setRatingTariffPK(RatingTariffPK ratingTariffPK)
	{throwIfLocked(); 
		_ratingTariffPK = ratingTariffPK;
	}

	/**
	 *	Reference to event type ID to identify the event type of interest that
	 *  this add-on rate is linked to.
	 */
	@XmlElement(name="eventTypeIdNbl")
	private int _eventTypeIdNbl;
	private static final IMLField 
	IML_FIELD_EVENT_TYPE_ID = new IMLField(
		/* type */
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
		/* id */
		"EventTypeId", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setEventTypeIdNbl", int.class, 
		/* documentTag */
		"",
		new String[][]{ 
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.EVENT_TYPE_ID NUMBER(9) NULLABLE"},
		}
	);

	public int getEventTypeIdNbl()
	{
		return _eventTypeIdNbl;
	}

	public void setEventTypeIdNbl(int eventTypeIdNbl)
	{throwIfLocked(); 
		_eventTypeIdNbl = eventTypeIdNbl;
	}

	/**
	 *	Change agent source which creates guided rate.
	 */
	@XmlElement(name="eventSource")
	private String _eventSource;
	// The (true, 40) arguments line up with the NULLABLE VARCHAR2(40) column, as AddonRatePK's
	// (false, 20) do with its NOT NULLABLE VARCHAR2(20) column.
	private static final IMLField 
	IML_FIELD_EVENT_SOURCE = new IMLField(
		/* type */
		new IMLStringType(true, 40), 
		/* id */
		"EventSource", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setEventSource", String.class, 
		/* documentTag */
		"",
		new String[][]{ 
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.EVENT_SOURCE VARCHAR2(40) NULLABLE"},
		}
	);

	public String getEventSource()
	{
		return _eventSource;
	}

	public void setEventSource(String eventSource)
	{throwIfLocked(); 
		_eventSource = eventSource;
	}

	/**
	 *	True if this rate is linked to another rate by the rate
	 *  guidance rules
	 */
	@XmlElement(name="reguidingRateBoo", required = true)
	private boolean _reguidingRateBoo;
	// Held as a Java boolean although the column is a one-character VARCHAR2; no conversion
	// between the two happens in this class.
	private static final IMLField 
	IML_FIELD_REGUIDING_RATE_BOO = new IMLField(
		/* type */
		IMLBooleanType.TYPE_BOOLEAN, 
		/* id */
		"ReguidingRateBoo", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setReguidingRateBoo", boolean.class, 
		/* documentTag */
		"",
		new String[][]{ 
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.REGUIDING_RATE_BOO VARCHAR2(1) NOT NULLABLE"},
		}
	);

	public boolean getReguidingRateBoo()
	{
		return _reguidingRateBoo;
	}
	// Returns the same field as getReguidingRateBoo, so the two getters must be kept in step if
	// either changes.
	public boolean isReguidingRateBoo()
	{
		return _reguidingRateBoo;
	}

	public void setReguidingRateBoo(boolean reguidingRateBoo)
	{throwIfLocked(); 
		_reguidingRateBoo = reguidingRateBoo;
	}

	// An int holding a value of EnumReguidingRuleNum, declared nullable like the other Nbl fields
	// and stored in a one-digit NUMBER column.
	@XmlElement(name="reguidingRuleNumNbl")
	private int _reguidingRuleNumNbl;
	private static final IMLField 
	IML_FIELD_REGUIDING_RULE_NUM = new IMLField(
		/* type */
		new IMLEnumType(true, EnumReguidingRuleNum.IML_ENUM), 
		/* id */
		"ReguidingRuleNum", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setReguidingRuleNumNbl", int.class, 
		/* documentTag */
		"",
		new String[][]{ 
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.REGUIDING_RULE_NUM NUMBER(1) NULLABLE"},
		}
	);

	public int getReguidingRuleNumNbl()
	{
		return _reguidingRuleNumNbl;
	}

	public void setReguidingRuleNumNbl(int reguidingRuleNumNbl)
	{throwIfLocked(); 
		_reguidingRuleNumNbl = reguidingRuleNumNbl;
	}

	/**
	 *	Date when this rate has been created in database
	 */
	@XmlElement(name="createdDtm", required = true)
	private long _createdDtm;
	private static final IMLField 
	IML_FIELD_CREATED_DTM = new IMLField(
		/* type */
		IMLDateTimeType.TYPE_DATE_TIME, 
		/* id */
		"CreatedDtm", 
		/* declClass */
		AddonRateData_1.class, 
		/* sources */
		"setCreatedDtm", long.class, 
		/* documentTag */
		"",
		new String[][]{ 
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.CREATED_DTM DATE NOT NULLABLE"},
		}
	);

	public long getCreatedDtm()
	{
		return _createdDtm;
	}

	public void setCreatedDtm(long createdDtm)
	{throwIfLocked(); 
		_createdDtm = createdDtm;
	}



	// Fixed so that serialized instances stay readable; changing it makes Java serialization
	// reject previously written ones with InvalidClassException.
	private static final long serialVersionUID = 3128900689739912248L;

	// Both identifiers are the AddonRateLocalService constants that AddonRatePK also returns, so a
	// record and its key report the same component and service.
	@Override
	public String componentId()
	{
		return AddonRateLocalService.IML_COMPONENT_ID;
	}

	public String serviceId()
	{
		return AddonRateLocalService.IML_SERVICE_ID;
	}


	public AddonRateData_1()
	{
		this(Initialize.INIT);
	}

	public AddonRateData_1(Initialize init)
	{
       super(init);

       // When this flag is false the three key references stay null, so getHintNbl, getCustomerRef
       // and the other key-delegating accessors throw NullPointerException until a key is set, and
       // the three clientValidateNotNull checks will see null.
       boolean createComplex = init.isInitialize();

		if (createComplex)
		{
        	_addonRatePK = new AddonRatePK();
		}
		if (createComplex)
		{
        	_parentProductInstancePK = new ProductInstancePK();
		}
		// The three primitive fields with nullable IML types start at their type's minimum value
		// rather than Java's zero, whatever the flag; among primitive fields they are exactly the
		// ones with NULLABLE columns.
		_endDtmNbl = Long.MIN_VALUE;
		if (createComplex)
		{
        	_ratingTariffPK = new RatingTariffPK();
		}
		_eventTypeIdNbl = Integer.MIN_VALUE;
		_reguidingRuleNumNbl = Integer.MIN_VALUE;

	}
	// Assigns all eleven fields exactly as passed, with no throwIfLocked, no key allocation and no
	// MIN_VALUE defaults, so the Nbl values and the three key references are whatever the caller
	// supplies, and the keys are shared rather than copied.
	public AddonRateData_1(
		AddonRatePK addonRatePK, int domainId, ProductInstancePK parentProductInstancePK, long startDtm, long endDtmNbl, RatingTariffPK ratingTariffPK, int eventTypeIdNbl, String eventSource, boolean reguidingRateBoo, int reguidingRuleNumNbl, long createdDtm)
	{
		_addonRatePK = addonRatePK;
		_domainId = domainId;
		_parentProductInstancePK = parentProductInstancePK;
		_startDtm = startDtm;
		_endDtmNbl = endDtmNbl;
		_ratingTariffPK = ratingTariffPK;
		_eventTypeIdNbl = eventTypeIdNbl;
		_eventSource = eventSource;
		_reguidingRateBoo = reguidingRateBoo;
		_reguidingRuleNumNbl = reguidingRuleNumNbl;
		_createdDtm = createdDtm;
	}

	/**
	 *	Get or set the routing hint, delegated to the primary key.
	 */
	public int getHintNbl()
	{
		// Reads through the key, so this needs a non-null _addonRatePK, as do all the delegating
		// accessors below.
		return _addonRatePK.getHintNbl();
	}
	
	public void setHintNbl(int hint)
	{
		// No lock check runs at this level; the write goes to the key's own setter, and
		// lockContents locks that key together with this record.
		_addonRatePK.setHintNbl(hint);
	}

    @Override
    public String getCustomerRef()
    {
        return _addonRatePK.getCustomerRef();
    }
    // Writes go straight to the key, so any other holder of the same AddonRatePK instance sees the
    // change; AddonRatePK.setCustomerRef calls throwIfLocked on the key itself.
    @Override
    public void setCustomerRef(String customerRef)
    {
		_addonRatePK.setCustomerRef(customerRef);
    }

    public int getProductSeq()
    {
        return _addonRatePK.getProductSeq();
    }
    public void setProductSeq(int productSeq)
    {
		_addonRatePK.setProductSeq(productSeq);
    }

    public int getAddonRateSeq()
    {
        return _addonRatePK.getAddonRateSeq();
    }
    public void setAddonRateSeq(int addonRateSeq)
    {
		_addonRatePK.setAddonRateSeq(addonRateSeq);
    }


	// The superclass check runs first and short-circuits; the cast below has no instanceof guard
	// of its own, so any object reaching it that is not an AddonRateData_1 raises
	// ClassCastException. All eleven fields take part: the three keys and the string through
	// DataImplUtils.equals, the rest by ==.
	@Override
	protected boolean equalContents(Object other)
	{
		if (! super.equalContents(other))
			return false;

		AddonRateData_1 otherInst = (AddonRateData_1) other;

	   return
		/**
		 *	Primary key
 		 */
	    DataImplUtils.equals(this._addonRatePK, otherInst._addonRatePK) &&

		/**
		 *	Service Area ID
 		 */
	    this._domainId == otherInst._domainId &&

		/**
		 *	Reference to parent product instance PK
 		 */
	    DataImplUtils.equals(this._parentProductInstancePK, otherInst._parentProductInstancePK) &&

		/**
		 *	Date when associated with parent product was started
 		 */
	    (this._startDtm == otherInst._startDtm) &&

		/**
		 *	Date when associated with parent product was ended
 		 */
	    (this._endDtmNbl == otherInst._endDtmNbl) &&

		/**
		 *	Reference to rating tariff PK
 		 */
	    DataImplUtils.equals(this._ratingTariffPK, otherInst._ratingTariffPK) &&

		/**
		 *	Reference to event type ID to identify the event type of interest that
		 *  this add-on rate is linked to.
 		 */
	    this._eventTypeIdNbl == otherInst._eventTypeIdNbl &&

		/**
		 *	Change agent source which creates guided rate.
 		 */
	    DataImplUtils.equals(this._eventSource, otherInst._eventSource) &&

		/**
		 *	True if this rate is linked to another rate by the rate
		 *  guidance rules
 		 */
	    (this._reguidingRateBoo == otherInst._reguidingRateBoo) &&

	    this._reguidingRuleNumNbl == otherInst._reguidingRuleNumNbl &&

		/**
		 *	Date when this rate has been created in database
 		 */
	    (this._createdDtm == otherInst._createdDtm);
	}

	// Folds the superclass hash and the same eleven fields that equalContents compares,
	// multiplying by 251 before each add and letting int arithmetic wrap. The long date-times are
	// cut to their low 32 bits by the cast, so two timestamps that differ by a multiple of 2^32
	// hash alike while still comparing unequal. A field added to equalContents must be added here
	// too.
	@Override
	protected int hashCodeContents()
	{
	   return ((((((((((super.hashCodeContents()*251 +
			DataImplUtils.hashCode(this._addonRatePK))*251 +
			this._domainId)*251 +
			DataImplUtils.hashCode(this._parentProductInstancePK))*251 +
			((int) this._startDtm))*251 +
			((int) this._endDtmNbl))*251 +
			DataImplUtils.hashCode(this._ratingTariffPK))*251 +
			this._eventTypeIdNbl)*251 +
			DataImplUtils.hashCode(this._eventSource))*251 +
			(this._reguidingRateBoo ? 1:0))*251 +
			this._reguidingRuleNumNbl)*251 +
			((int) this._createdDtm);
	}

	/**
	*	Natural (PK) ordering for this class.
	*/
	@Override
	public int compareTo(Object other)
	{
		// Only the primary key takes part, so records with equal keys compare as 0 even when
		// equalContents finds other fields different; the unchecked cast throws ClassCastException
		// for any other type.
		AddonRateData_1 otherObj = (AddonRateData_1) other;
		// Compare Primary Key Components

		int cmp = 0;

		cmp = DataImplUtils.compare(this.getAddonRatePK(), otherObj.getAddonRatePK());
		if (cmp != 0) return cmp;

		return 0;
	}
	
	
 	// Only the three key structures are handled here, each passed through DataImplUtils.clone
 	// before being stored on the other instance, which the cast requires to be an AddonRateData_1;
 	// the remaining fields are primitives or an immutable String.
 	@Override
 	protected void cloneContents(Object other)
 	{
 		super.cloneContents(other);

 		AddonRateData_1 instance = (AddonRateData_1) other;

		instance._addonRatePK = (AddonRatePK) DataImplUtils.clone(this._addonRatePK);
		instance._parentProductInstancePK = (ProductInstancePK) DataImplUtils.clone(this._parentProductInstancePK);
		instance._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone(this._ratingTariffPK);
 	}

 	// The nested keys are locked as well because setters such as setCustomerRef write through to
 	// AddonRatePK, whose setters call throwIfLocked on the key rather than on this record.
 	@Override
 	protected void lockContents()
 	{
 		super.lockContents();

		DataImplUtils.lock(this._addonRatePK);
		DataImplUtils.lock(this._parentProductInstancePK);
		DataImplUtils.lock(this._ratingTariffPK);
 	}

 	// Only the three key references are checked; primitives cannot be null, and eventSource, the
 	// one other reference field, is declared nullable.
 	@Override
 	protected void clientValidateContents() throws RuntimeException
 	{
 		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_addonRatePK", _addonRatePK);
		DataImplUtils.clientValidateNotNull(this, "_parentProductInstancePK", _parentProductInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_ratingTariffPK", _ratingTariffPK);
 	}

 	// Visits the fields after the superclass's, in the same order as the propOrder list, choosing
 	// each visit method by the field's IML type; EndDtm, EventTypeId and ReguidingRuleNum arrive
 	// still at MIN_VALUE if nothing set them after the Initialize constructor.
 	@Override
 	public void acceptFields(FieldsVisitor fieldsVisitor)
 	{
 		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ADDON_RATE_PK, _addonRatePK);
		fieldsVisitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		fieldsVisitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK);
		fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
		fieldsVisitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
		fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
		fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		fieldsVisitor.visitFieldBoolean(IML_FIELD_REGUIDING_RATE_BOO, _reguidingRateBoo);
		fieldsVisitor.visitFieldEnum(IML_FIELD_REGUIDING_RULE_NUM, _reguidingRuleNumNbl);
		fieldsVisitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
 	}

 
}
