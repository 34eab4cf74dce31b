/*
 * Holds the result of a rating-catalogue query: an array of TimeRateDiaryResultData_1 records plus
 * a truncated flag, fitted into the DataObject framework. Every setter calls throwIfLocked before
 * assigning. The equality, hash, clone, lock, validation and visitor hooks each chain to the
 * superclass first and then handle this class's two fields. The static IMLField descriptors give
 * each field's IML type and setter name, and acceptFields passes them to a FieldsVisitor together
 * with the current values.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryAllTimeRateDiarysForRatingCatalogResult_1", propOrder={"_timeRateDiaryResultData", "_truncated"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAllTimeRateDiarysForRatingCatalogResult_1 extends com.ralratra.geneva.j2ee.DataObject  {

	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = -5338241641643930950L;

    /** Returns the Component ID of this structure. */
    @Override
    public String componentId() { return "ECA"; }

    /** Returns the Service name of this structure. */
    public String serviceId()   { return "RatingCatalog"; }

	
	/** The getter for this field ("_timeRateDiaryResultData") will return a reference to the object itself (not a clone). */
	@javax.xml.bind.annotation.XmlElement(name="timeRateDiaryResultData")
	private TimeRateDiaryResultData_1[] _timeRateDiaryResultData;
	
	/** Field definition for TimeRateDiaryResultData */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TIME_RATE_DIARY_RESULT_DATA =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(TimeRateDiaryResultData_1.class, false), 0, Integer.MAX_VALUE),
			"TimeRateDiaryResultData",
			QueryAllTimeRateDiarysForRatingCatalogResult_1.class,
			"setTimeRateDiaryResultData",
			TimeRateDiaryResultData_1[].class,
			"",
			new String[][] {
			}
		);

	/** The setter for this field ("_timeRateDiaryResultData") will store a reference to the object itself (not a clone). */
	public TimeRateDiaryResultData_1[]	getTimeRateDiaryResultData() {
		return _timeRateDiaryResultData;
	}
	public void	setTimeRateDiaryResultData(TimeRateDiaryResultData_1[] timeRateDiaryResultData) {
        // The lock check comes before the assignment, so a rejected call leaves the previous array
        // in place.
        throwIfLocked();
		_timeRateDiaryResultData = timeRateDiaryResultData;
	}

	
	// Required in XML, but as a primitive it is false until something sets it.
	@javax.xml.bind.annotation.XmlElement(name="truncated", required=true)
	private boolean _truncated;
	
	/** Field definition for Truncated */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"Truncated",
			QueryAllTimeRateDiarysForRatingCatalogResult_1.class,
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
	public QueryAllTimeRateDiarysForRatingCatalogResult_1() {
		this(Initialize.INIT);
	}
	
	/** Constructs a new IML structure, but only initializes its fields if init is {@link Initialize#INIT}. */
	public QueryAllTimeRateDiarysForRatingCatalogResult_1(Initialize init) {
		super(init);
		// The block is empty, so with either Initialize value the array stays null and truncated
		// stays false.
		if (init.isInitialize()) {
		}
	}
	
	/** Constructs a new IML structure with the specified values. */
	public QueryAllTimeRateDiarysForRatingCatalogResult_1(TimeRateDiaryResultData_1[] timeRateDiaryResultData, boolean truncated) {
		// Fields are assigned directly rather than through the setters, so no lock check runs and
		// the caller's array is kept, not copied.
		_timeRateDiaryResultData = timeRateDiaryResultData;
		_truncated = truncated;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
	    if (!super.equalContents(obj)) return false;
		// The cast throws ClassCastException unless obj is of this class, so it runs only after
		// the superclass check has returned true.
		final QueryAllTimeRateDiarysForRatingCatalogResult_1 other = (QueryAllTimeRateDiarysForRatingCatalogResult_1)obj;
	    if (!com.ralratra.pla.iml.DataImplUtils.equals(_timeRateDiaryResultData, other._timeRateDiaryResultData)) return false;
	    if (_truncated != other._truncated) return false;

	    // All is fine:
	    return true;
	}

	@Override
	protected int hashCodeContents()
	{
	    int ret = super.hashCodeContents();
	    // Each field folds in as ret*251+value: with a superclass hash of 0, an array hash h and
	    // truncated true, the result is (0*251+h)*251+1 = 251h+1, and int overflow simply wraps.
	    ret = ret * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_timeRateDiaryResultData);
	    ret = ret * 251 + (_truncated ? 1 : 0);
	    return ret;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
        final QueryAllTimeRateDiarysForRatingCatalogResult_1 clone = (QueryAllTimeRateDiarysForRatingCatalogResult_1)obj;
        // A null array leaves the clone's field as this method found it; otherwise three records
        // give a fresh three-slot array of three separately cloned elements, so edits on either
        // side stay apart.
        if (_timeRateDiaryResultData!=null) {
            clone._timeRateDiaryResultData = new TimeRateDiaryResultData_1[_timeRateDiaryResultData.length];
            for (int i=0; i<clone._timeRateDiaryResultData.length; i++) {
                clone._timeRateDiaryResultData[i] = (TimeRateDiaryResultData_1)com.ralratra.pla.iml.DataImplUtils.clone(_timeRateDiaryResultData[i]);
            }
        }
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
        // Extends the lock to the array after the superclass has locked this object; the boolean
        // has nothing to lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_timeRateDiaryResultData);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_timeRateDiaryResultData", _timeRateDiaryResultData, false, true);
	}
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldArray(IML_FIELD_TIME_RATE_DIARY_RESULT_DATA, _timeRateDiaryResultData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
