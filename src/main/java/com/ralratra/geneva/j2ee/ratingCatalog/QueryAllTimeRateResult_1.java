package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;

/**
 * Query result holding an array of TimeRateResultData_1 and a truncated flag. The array's IML type
 * has bounds 0 and Integer.MAX_VALUE, so an empty array fits; the default constructors leave the
 * field null.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryAllTimeRateResult_1", propOrder={"_timeRateResultData", "_truncated"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAllTimeRateResult_1 extends com.ralratra.geneva.j2ee.DataObject  {

	private static final long serialVersionUID = 4882004906814783437L;

    /** Returns the Component ID of this structure. */
    @Override
    public String componentId() { return "ECA"; }

    /** Returns the Service name of this structure. */
    public String serviceId()   { return "RatingCatalog"; }

	
	/** The getter for this field ("_timeRateResultData") will return a reference to the object itself (not a clone). */
	@javax.xml.bind.annotation.XmlElement(name="timeRateResultData")
	private TimeRateResultData_1[] _timeRateResultData;
	
	/** Field definition for TimeRateResultData */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TIME_RATE_RESULT_DATA =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(TimeRateResultData_1.class, false), 0, Integer.MAX_VALUE),
			"TimeRateResultData",
			QueryAllTimeRateResult_1.class,
			"setTimeRateResultData",
			TimeRateResultData_1[].class,
			"",
			new String[][] {
			}
		);

	/** The setter for this field ("_timeRateResultData") will store a reference to the object itself (not a clone). */
	public TimeRateResultData_1[]	getTimeRateResultData() {
		return _timeRateResultData;
	}
	public void	setTimeRateResultData(TimeRateResultData_1[] timeRateResultData) {
        // Checked before the assignment, so a locked object rejects the change and keeps its
        // previous array.
        throwIfLocked();
		_timeRateResultData = timeRateResultData;
	}

	
	// Primitive, so the required XML element always has a value; false unless set.
	@javax.xml.bind.annotation.XmlElement(name="truncated", required=true)
	private boolean _truncated;
	
	/** Field definition for Truncated */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"Truncated",
			QueryAllTimeRateResult_1.class,
			"setTruncated",
			boolean.class,
			"",
			new String[][] {
			}
		);

	public boolean	getTruncated() {
		return _truncated;
	}
	public boolean	isTruncated() {
		return _truncated;
	}
	public void	setTruncated(boolean truncated) {
        throwIfLocked();
		_truncated = truncated;
	}

	
	/** Constructs a new IML structure and initializes all its fields. */
	public QueryAllTimeRateResult_1() {
		this(Initialize.INIT);
	}
	
	/** Constructs a new IML structure, but only initializes its fields if init is {@link Initialize#INIT}. */
	public QueryAllTimeRateResult_1(Initialize init) {
		super(init);
		// Nothing to create: the array stays null and truncated stays false.
		if (init.isInitialize()) {
		}
	}
	
	/** Constructs a new IML structure with the specified values. */
	public QueryAllTimeRateResult_1(TimeRateResultData_1[] timeRateResultData, boolean truncated) {
		// Keeps the caller's array reference, so later changes to its elements show up here.
		_timeRateResultData = timeRateResultData;
		_truncated = truncated;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
	    if (!super.equalContents(obj)) return false;
		// The cast throws ClassCastException for another class; it is reached only after
		// super.equalContents has accepted obj.
		final QueryAllTimeRateResult_1 other = (QueryAllTimeRateResult_1)obj;
	    if (!com.ralratra.pla.iml.DataImplUtils.equals(_timeRateResultData, other._timeRateResultData)) return false;
	    if (_truncated != other._truncated) return false;

	    // All is fine:
	    return true;
	}

	@Override
	protected int hashCodeContents()
	{
	    int ret = super.hashCodeContents();
	    // Uses the fields compared in equalContents, so equal objects hash alike. Example: super
	    // hash 1, array hash 0 and truncated false give (1*251+0)*251+0 = 63001.
	    ret = ret * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_timeRateResultData);
	    ret = ret * 251 + (_truncated ? 1 : 0);
	    return ret;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
        final QueryAllTimeRateResult_1 clone = (QueryAllTimeRateResult_1)obj;
        // A null array is left uncopied, so the clone's field keeps its prior value.
        if (_timeRateResultData!=null) {
            // A fresh array with cloned elements, so the copy and this object share no elements.
            clone._timeRateResultData = new TimeRateResultData_1[_timeRateResultData.length];
            for (int i=0; i<clone._timeRateResultData.length; i++) {
                clone._timeRateResultData[i] = (TimeRateResultData_1)com.ralratra.pla.iml.DataImplUtils.clone(_timeRateResultData[i]);
            }
        }
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
        // The array is passed to DataImplUtils.lock; this object's own setters are guarded by
        // throwIfLocked.
        com.ralratra.pla.iml.DataImplUtils.lock(_timeRateResultData);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_timeRateResultData", _timeRateResultData, false, true);
	}
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order matches propOrder.
        visitor.visitFieldArray(IML_FIELD_TIME_RATE_RESULT_DATA, _timeRateResultData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
