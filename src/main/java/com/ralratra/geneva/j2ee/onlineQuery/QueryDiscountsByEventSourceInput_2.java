/*
 * Holds the inputs of a discount query keyed by an event source: an optional integrator context,
 * the required event-source string, an event type id, two date-time longs, a row limit, a discard
 * flag and an optional last-usage key structure. Values come in through the all-fields
 * constructor, the setters or JAXB field binding. They go out through acceptFields, which pairs
 * each field with its static IMLField descriptor for a visitor. Each protected hook calls its
 * base-class version first and then handles this class's fields for equality, hashing, cloning,
 * locking and the null check on the event source.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;

/**
 * FIELD access makes JAXB read and write the private underscore fields directly, so unmarshalling
 * bypasses the setters and their throwIfLocked call. The propOrder entries are those field names,
 * so renaming a field means changing this list too, or JAXB rejects the class.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryDiscountsByEventSourceInput_2", propOrder = {
    "_integratorContext",
    "_eventSource",
    "_eventTypeId",
    "_whenDtm",
    "_maxRows",
    "_discardTruncatedBoo",
    "_discountPeriodDtm",
    "_lastCustProdDiscUsageUK"
    })
@com.ralratra.pla.iml.IMLInternalAttributes(
    {
    })
public class QueryDiscountsByEventSourceInput_2
	extends
		com.ralratra.base.BaseStructure
{
	// If instances are serialized, changing this value makes earlier serialized forms fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = -4616387677397473L;

	public java.lang.String componentId ()
	{
		return "ECA";
	}

	public java.lang.String serviceId ()
	{
		return "OnlineQuery";
	}

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext ()
	{
		return _integratorContext;
	}

	// The inherited throwIfLocked call runs before the write, so the field changes only if that
	// call returns normally; null is accepted, and the XML element is optional.
	public void setIntegratorContext (com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
	{
		throwIfLocked ();

		_integratorContext = integratorContext;
	}

	@javax.xml.bind.annotation.XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

	// Descriptor handed to the visitor with this field. It names the setter by the string
	// "setIntegratorContext", so renaming the setter means changing this string too. The structure
	// flag is true here, as on the other optional structure field.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (com.ralratra.iml.commonIML.IntegratorContext_1.class,  true), "IntegratorContext", QueryDiscountsByEventSourceInput_2.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String [][] {  });

	public java.lang.String getEventSource ()
	{
		return _eventSource;
	}

	// Null is stored without complaint here; only clientValidateContents checks this field for
	// null.
	public void setEventSource (java.lang.String eventSource)
	{
		throwIfLocked ();

		_eventSource = eventSource;
	}

	// Required in XML, and the only reference field that clientValidateContents checks.
	@javax.xml.bind.annotation.XmlElement(name = "eventSource", required = true)
	private java.lang.String _eventSource;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStringType (false,  40), "EventSource", QueryDiscountsByEventSourceInput_2.class, "setEventSource", java.lang.String.class, "", new String [][] {  });

	public int getEventTypeId ()
	{
		return _eventTypeId;
	}

	public void setEventTypeId (int eventTypeId)
	{
		throwIfLocked ();

		_eventTypeId = eventTypeId;
	}

	// Primitive, so it stays 0 when no constructor, setter or XML element supplies it.
	@javax.xml.bind.annotation.XmlElement(name = "eventTypeId", required = true)
	private int _eventTypeId;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID = new com.ralratra.pla.iml.IMLField (com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", QueryDiscountsByEventSourceInput_2.class, "setEventTypeId", int.class, "", new String [][] {  });

	public long getWhenDtm ()
	{
		return _whenDtm;
	}

	// Stores the long exactly as given; this class applies no range or unit check.
	public void setWhenDtm (long whenDtm)
	{
		throwIfLocked ();

		_whenDtm = whenDtm;
	}

	@javax.xml.bind.annotation.XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField (com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryDiscountsByEventSourceInput_2.class, "setWhenDtm", long.class, "", new String [][] {  });

	public int getMaxRows ()
	{
		return _maxRows;
	}

	// No bound is enforced here, so zero or negative values are stored as given.
	public void setMaxRows (int maxRows)
	{
		throwIfLocked ();

		_maxRows = maxRows;
	}

	@javax.xml.bind.annotation.XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField (com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryDiscountsByEventSourceInput_2.class, "setMaxRows", int.class, "", new String [][] {  });

	public boolean getDiscardTruncatedBoo ()
	{
		return _discardTruncatedBoo;
	}

	// Returns the same field as getDiscardTruncatedBoo, so either accessor name reads the flag.
	public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	
	public void setDiscardTruncatedBoo (boolean discardTruncatedBoo)
	{
		throwIfLocked ();

		_discardTruncatedBoo = discardTruncatedBoo;
	}

	@javax.xml.bind.annotation.XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new com.ralratra.pla.iml.IMLField (com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryDiscountsByEventSourceInput_2.class, "setDiscardTruncatedBoo", boolean.class, "", new String [][] {  });

	public long getDiscountPeriodDtm ()
	{
		return _discountPeriodDtm;
	}

	public void setDiscountPeriodDtm (long discountPeriodDtm)
	{
		throwIfLocked ();

		_discountPeriodDtm = discountPeriodDtm;
	}

	@javax.xml.bind.annotation.XmlElement(name = "discountPeriodDtm", required = true)
	private long _discountPeriodDtm;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_PERIOD_DTM = new com.ralratra.pla.iml.IMLField (com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "DiscountPeriodDtm", QueryDiscountsByEventSourceInput_2.class, "setDiscountPeriodDtm", long.class, "", new String [][] {  });

	// Returns the held reference itself, not a copy.
	public com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK getLastCustProdDiscUsageUK ()
	{
		return _lastCustProdDiscUsageUK;
	}

	public void setLastCustProdDiscUsageUK (com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK lastCustProdDiscUsageUK)
	{
		throwIfLocked ();

		_lastCustProdDiscUsageUK = lastCustProdDiscUsageUK;
	}

	@javax.xml.bind.annotation.XmlElement(name = "lastCustProdDiscUsageUK")
	private com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK _lastCustProdDiscUsageUK;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_CUST_PROD_DISC_USAGE_UK = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK.class,  true), "LastCustProdDiscUsageUK", QueryDiscountsByEventSourceInput_2.class, "setLastCustProdDiscUsageUK", com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK.class, "", new String [][] {  });

	// Delegates with Initialize.INIT. The initializing branch sets nothing, so every field keeps
	// its Java default: null references, zero numbers and false.
	public QueryDiscountsByEventSourceInput_2 ()
	{
		this(Initialize.INIT);
	}

	public QueryDiscountsByEventSourceInput_2 (com.ralratra.base.Initialize initialize)
	{
		// Either branch leaves the fields untouched, because the initializing block holds only an
		// empty statement.
		if (initialize.isInitialize ())
		{

			;
		}
	}

	// Assigns all eight fields directly and skips throwIfLocked. No null check happens here, so a
	// null eventSource is only caught when clientValidateContents runs.
	public QueryDiscountsByEventSourceInput_2 (com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, java.lang.String eventSource, int eventTypeId, long whenDtm, int maxRows, boolean discardTruncatedBoo, long discountPeriodDtm, com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK lastCustProdDiscUsageUK) 
	{
				_integratorContext = integratorContext;

				_eventSource = eventSource;

				_eventTypeId = eventTypeId;

				_whenDtm = whenDtm;

				_maxRows = maxRows;

				_discardTruncatedBoo = discardTruncatedBoo;

				_discountPeriodDtm = discountPeriodDtm;

				_lastCustProdDiscUsageUK = lastCustProdDiscUsageUK;

	}
	// Proceeds only when the base comparison returns true. It then compares the structures and the
	// string through DataImplUtils.equals and the primitives with ==. Because && stops at the
	// first false, a differing eventTypeId skips the five checks after it.
	protected boolean equalContents (Object other)
	{
		if (!super.equalContents (other))
			return false;
		// The cast is reached only after the base comparison returned true; a different class here
		// would throw ClassCastException.
		QueryDiscountsByEventSourceInput_2 that = (QueryDiscountsByEventSourceInput_2) other;
		boolean result = true;

		result = result && com.ralratra.pla.iml.DataImplUtils.equals (_integratorContext, that._integratorContext);

		result = result && com.ralratra.pla.iml.DataImplUtils.equals (_eventSource, that._eventSource);

		result = result && _eventTypeId == that._eventTypeId;

		result = result && _whenDtm == that._whenDtm;

		result = result && _maxRows == that._maxRows;

		result = result && _discardTruncatedBoo == that._discardTruncatedBoo;

		result = result && _discountPeriodDtm == that._discountPeriodDtm;

		result = result && com.ralratra.pla.iml.DataImplUtils.equals (_lastCustProdDiscUsageUK, that._lastCustProdDiscUsageUK);

		return result;
	}

	// Folds each field into the base hash as result * 251 + value, in field order, and wraps
	// silently on int overflow. For example, a running value of 2 and an eventTypeId of 3 give 2 *
	// 251 + 3 = 505. Any field added to equalContents needs a matching step here, so that equal
	// objects keep equal hashes.
	protected int hashCodeContents ()
	{
		int result = super.hashCodeContents ();

		result = result * 251 + 	(com.ralratra.pla.iml.DataImplUtils.hashCode (_integratorContext));

		result = result * 251 + 	(com.ralratra.pla.iml.DataImplUtils.hashCode (_eventSource));

		result = result * 251 + 	(_eventTypeId);

		// The cast keeps only the low 32 bits, so 4294967301 (2^32 + 5) contributes 5, the same as
		// 5 itself; equalContents still tells the two apart.
		result = result * 251 + 	((int)(_whenDtm));

		result = result * 251 + 	(_maxRows);

		// Maps the flag to 1 or 0 so it can join the integer fold.
		result = result * 251 + 	(_discardTruncatedBoo ? 1 : 0);

		result = result * 251 + 	((int)(_discountPeriodDtm));

		result = result * 251 + 	(com.ralratra.pla.iml.DataImplUtils.hashCode (_lastCustProdDiscUsageUK));

		return result;
	}

	// Only the two structure fields are replaced in the target, with the results of
	// DataImplUtils.clone. The string and primitives are not touched here, so the target keeps
	// whatever values it already holds for them. A new structure field would need its own clone
	// line here.
	protected void cloneContents (Object obj)
	{
		super.cloneContents (obj);
		QueryDiscountsByEventSourceInput_2 result = (QueryDiscountsByEventSourceInput_2) obj;

		result._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone (_integratorContext);

		result._lastCustProdDiscUsageUK = (com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK) com.ralratra.pla.iml.DataImplUtils.clone (_lastCustProdDiscUsageUK);

	}

	// After the base lock, each nested structure is passed to DataImplUtils.lock, so the lock step
	// reaches the integrator context and the last-usage key as well.
	protected void lockContents ()
	{
		super.lockContents ();
		com.ralratra.pla.iml.DataImplUtils.lock (_integratorContext);

		com.ralratra.pla.iml.DataImplUtils.lock (_lastCustProdDiscUsageUK);

	}

	// Only _eventSource is checked: the two structures are optional, and the primitives cannot be
	// null. The name passed is the Java field name, underscore included.
	protected void clientValidateContents () throws java.lang.RuntimeException
	{
		super.clientValidateContents ();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull (this, "_eventSource", _eventSource);

	}

	// Visits the base-class fields first, then this class's eight fields in propOrder order. Each
	// field goes with its descriptor to the visit method for its kind: structure, string, Int32,
	// date-time or boolean. A new field needs both a descriptor and a call here, or visitors never
	// see it.
	public void acceptFields (com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields (visitor);
		visitor.visitFieldStructure (IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldString (IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldInt32 (IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
		visitor.visitFieldDateTime (IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldInt32 (IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean (IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
		visitor.visitFieldDateTime (IML_FIELD_DISCOUNT_PERIOD_DTM, _discountPeriodDtm);
		visitor.visitFieldStructure (IML_FIELD_LAST_CUST_PROD_DISC_USAGE_UK, _lastCustProdDiscUsageUK);
	}

}
