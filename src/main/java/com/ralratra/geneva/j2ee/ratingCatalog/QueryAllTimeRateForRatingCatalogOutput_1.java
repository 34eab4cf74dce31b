package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;

/**
 * Output wrapper around one required QueryAllTimeRateResult_1.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryAllTimeRateForRatingCatalogOutput_1", propOrder="_result")
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAllTimeRateForRatingCatalogOutput_1 extends com.ralratra.base.BaseStructure  {

	private static final long serialVersionUID = -8283658193209168607L;

    /** Returns the Component ID of this structure. */
    public String componentId() { return "ECA"; }

    /** Returns the Service name of this structure. */
    public String serviceId()   { return "RatingCatalog"; }

	
	/** The getter for this field ("_result") will return a reference to the object itself (not a clone). */
	@javax.xml.bind.annotation.XmlElement(name="result", required=true)
	private QueryAllTimeRateResult_1 _result;
	
	/** Field definition for Result */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(QueryAllTimeRateResult_1.class, false),
			"Result",
			QueryAllTimeRateForRatingCatalogOutput_1.class,
			"setResult",
			QueryAllTimeRateResult_1.class,
			"",
			new String[][] {
			}
		);

	/** The setter for this field ("_result") will store a reference to the object itself (not a clone). */
	public QueryAllTimeRateResult_1	getResult() {
		return _result;
	}
	// Null is accepted here but then fails clientValidateContents; a locked structure rejects any
	// change.
	public void	setResult(QueryAllTimeRateResult_1 result) {
        throwIfLocked();
		_result = result;
	}

	
	/** Constructs a new IML structure and initializes all its fields. */
	public QueryAllTimeRateForRatingCatalogOutput_1() {
		this(Initialize.INIT);
	}
	
	/** Constructs a new IML structure, but only initializes its fields if init is {@link Initialize#INIT}. */
	public QueryAllTimeRateForRatingCatalogOutput_1(Initialize init) {
		// The default constructor creates an empty result, so the non-null check in
		// clientValidateContents is met. Without INIT the result stays null until it is set.
		if (init.isInitialize()) {
			_result = new QueryAllTimeRateResult_1();
		}
	}
	
	/** Constructs a new IML structure with the specified values. */
	public QueryAllTimeRateForRatingCatalogOutput_1(QueryAllTimeRateResult_1 result) {
		// Stores the caller's result by reference, so later changes to it show up here.
		_result = result;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
	    if (!super.equalContents(obj)) return false;
		final QueryAllTimeRateForRatingCatalogOutput_1 other = (QueryAllTimeRateForRatingCatalogOutput_1)obj;
	    if (!com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result)) return false;

	    // All is fine: 
	    return true;
	}

	@Override
	protected int hashCodeContents() 
	{
	    int ret = super.hashCodeContents();
	    ret = ret * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
	    return ret;
    }

    @Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
        final QueryAllTimeRateForRatingCatalogOutput_1 clone = (QueryAllTimeRateForRatingCatalogOutput_1)obj;
        // The result is cloned, so the copy does not share it with this object.
        clone._result = (QueryAllTimeRateResult_1)com.ralratra.pla.iml.DataImplUtils.clone(_result);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
        // The nested result is passed to DataImplUtils.lock along with this object.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
