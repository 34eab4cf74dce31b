/*
 * Holds one page of output-binding results: an array of OutputBindingResultData_1 entries and a
 * truncated flag. It is a lockable DataObject that maps to XML through JAXB field access and lists
 * its fields to an IML FieldsVisitor. Both setters run throwIfLocked before writing, and
 * lockContents passes the lock down to the array, so callers fill the object before locking it.
 * Equality, hashing, cloning, locking and validation each run the superclass step first and then
 * handle the two fields here.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllOutputBindingResult_1", 
propOrder={"_outputBindingResultData", "_truncated"})@IMLInternalAttributes({

})
public  class QueryAllOutputBindingResult_1 extends com.ralratra.geneva.j2ee.DataObject
{
    // Fixed identifier for Java serialization; changing it stops earlier serialized instances of
    // this class from deserializing.
    private static final long serialVersionUID = 985073425433753195L;

    @XmlElement(name="outputBindingResultData", required=true)
    private com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingResultData_1[] _outputBindingResultData;
    // One zero-length array shared by every instance built through the Initialize constructor. A
    // zero-length array has no slots to write, so sharing it cannot carry changes between objects.
    private static final com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingResultData_1[] _outputBindingResultDataEmptyInstance = new com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingResultData_1[0];
    // Describes the array field to acceptFields: its element structure type, bounds of 0 to
    // Integer.MAX_VALUE, its external name, this class, the setter name and the Java array type.
    // If setOutputBindingResultData is renamed, this string no longer names it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OUTPUT_BINDING_RESULT_DATA = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(false,
             new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingResultData_1.class, false),
            0, Integer.MAX_VALUE),
             "OutputBindingResultData",
             QueryAllOutputBindingResult_1.class,
             "setOutputBindingResultData",
             com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingResultData_1[].class,
             "",
            new String[0][]);

    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
             "Truncated",
             QueryAllOutputBindingResult_1.class,
             "setTruncated",
             boolean.class,
             "",
            new String[0][]);

@Override
public String componentId() {
    return "ECA";
}

public String serviceId() {
    return "RatingCatalog";
}

    /**
    * Get OutputBindingResultData field.
    * 
    * @return OutputBindingResultData field. 
    */
    public com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingResultData_1[] getOutputBindingResultData()
    {
        // Returns the stored array itself, so writes into its slots go straight into this object.
        return _outputBindingResultData;
    }

    /**
    * Set OutputBindingResultData field.
    * 
    * @param value OutputBindingResultData field.
    */
    public void setOutputBindingResultData(com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingResultData_1[] value)
    {
        // The lock check runs before the write, so if it throws, the old array stays in place; the
        // new array is kept by reference.
        throwIfLocked();
         this._outputBindingResultData = value;
    }

    /**
    * Get Truncated field.
    * 
    * @return Truncated field. 
    */
    public boolean getTruncated()
    {
        return this._truncated;
    }

    /**
    * Get Truncated field.
    * 
    * @return Truncated field. 
    */
    public boolean isTruncated()
    {
        return this._truncated;
    }

    /**
    * Set Truncated field.
    * 
    * @param value Truncated field.
    */
    public void setTruncated(boolean value)
    {
        throwIfLocked();
         this._truncated = value;
    }


    /** Default constructor, which initializes members with instances. */
    public QueryAllOutputBindingResult_1() {
        // Passes Initialize.INIT, so a plain new object starts with the shared empty array instead
        // of null.
        this(com.ralratra.base.Initialize.INIT);
    }

    /** Constructor, which initializes structure members with instances when the passed value requests it. */
    public QueryAllOutputBindingResult_1(com.ralratra.base.Initialize value) {
        super(value);
        if (value.isInitialize()) {
        }
        // Runs for every Initialize value, so the array is not null right after this constructor;
        // _truncated keeps its default of false.
        this._outputBindingResultData = _outputBindingResultDataEmptyInstance;
    }

    /** Constructor, which takes all fields. */
    public QueryAllOutputBindingResult_1(
            com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingResultData_1[] outputBindingResultData,
            boolean truncated)
    {
        // Both values are stored as passed, so a null array stays null here, unlike in the other
        // constructor.
        this._outputBindingResultData = outputBindingResultData;
        this._truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object compared) 
    {
        boolean result = super.equalContents(compared);
        if (!result) { return false; }
        QueryAllOutputBindingResult_1 comparedQueryAllOutputBindingResult_1 = (QueryAllOutputBindingResult_1)compared;
        result =
                com.ralratra.pla.iml.DataImplUtils.equals(_outputBindingResultData, comparedQueryAllOutputBindingResult_1._outputBindingResultData) &&
                _truncated == comparedQueryAllOutputBindingResult_1._truncated;
        return result;
    }

    @Override
    protected int hashCodeContents() 
    {
        int result = super.hashCodeContents();
        // Multiplies by 251 before adding each field. With a superclass value of 2, an array hash
        // of 10 and _truncated true, this gives (2*251+10)*251+1 = 128513; larger inputs wrap in
        // int arithmetic.
        result = ((int)((result * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_outputBindingResultData)) * 251) + (_truncated ? 1 : 0);
        return result;
    }

    @Override
    protected void cloneContents(Object clone) 
    {
        super.cloneContents(clone);
        QueryAllOutputBindingResult_1 cloneQueryAllOutputBindingResult_1 = ((QueryAllOutputBindingResult_1)clone);
        // A null array is skipped, so the clone keeps whatever value super.cloneContents left in
        // this field.
        if (_outputBindingResultData != null) {
            // A fresh array of the same length means slot changes in the clone do not reach this
            // array. For three entries, indexes 0, 1 and 2 are each filled by DataImplUtils.clone.
            cloneQueryAllOutputBindingResult_1._outputBindingResultData = new com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingResultData_1[_outputBindingResultData.length];
            for (int i = 0; i < _outputBindingResultData.length; i++) {
                cloneQueryAllOutputBindingResult_1._outputBindingResultData[i] = ((com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingResultData_1)com.ralratra.pla.iml.DataImplUtils.clone(_outputBindingResultData[i]));
            }
        }
    }

    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // Runs after the superclass lock; _truncated is a primitive, so there is nothing to pass
        // on for it.
        com.ralratra.pla.iml.DataImplUtils.lock(_outputBindingResultData);
    }

    @Override
    protected void clientValidateContents() 
        throws RuntimeException
    {
        super.clientValidateContents();
        // Checks only the array, with both flags true; _truncated is not checked here.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_outputBindingResultData", _outputBindingResultData, true, true);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the array and then the flag, the same order as propOrder.
        visitor.visitFieldArray(IML_FIELD_OUTPUT_BINDING_RESULT_DATA, _outputBindingResultData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
