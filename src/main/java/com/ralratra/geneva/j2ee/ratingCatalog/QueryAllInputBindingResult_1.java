/*
 * Holds one batch of input-binding rows, an optional array of InputBindingResultData_1, together
 * with a truncated flag, as a DataObject that JAXB binds and the IML visitor can walk. The content
 * hooks run the superclass step first. Equality, hashing and locking hand the whole array to
 * DataImplUtils, while cloning builds a new array element by element. Validation passes the array
 * to DataImplUtils.clientValidate, and visiting reports the array and then the flag.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name                = "QueryAllInputBindingResult_1",
    propOrder           = {"_inputBindingResultData", "_truncated"}
    )
@IMLInternalAttributes({})
public class QueryAllInputBindingResult_1 extends DataObject
{
    private static final long serialVersionUID = 8528589988665081261L;
    
    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "RatingCatalog"; }
    
    /*
     * inputBindingResultData
     */
    @XmlElement(name = "inputBindingResultData")
    private InputBindingResultData_1[] _inputBindingResultData;

    // Describes a nullable array of non-nullable structures whose length may run from 0 to
    // Integer.MAX_VALUE, so both a null and a zero-length array fit the descriptor.
    private static final IMLField IML_FIELD_INPUT_BINDING_RESULT_DATA =
        new IMLField(
            IMLArrayType.construct(
                true, /* nullable */
                new IMLStructureType(InputBindingResultData_1.class, false), /* not nullable */
                0, Integer.MAX_VALUE /* min=0, max=MAX_INT */
            ),
            "InputBindingResultData",
            QueryAllInputBindingResult_1.class,
            "setInputBindingResultData",
            InputBindingResultData_1[].class,
            "", new String[][] {}
        );
    
    public InputBindingResultData_1[] getInputBindingResultData()
    {
        return _inputBindingResultData;
    }

    // Stores the caller's array reference itself, so later changes the caller makes to its slots
    // show through this object.
    public void setInputBindingResultData(
        InputBindingResultData_1[] inputBindingResultData)
    {
        throwIfLocked();
        _inputBindingResultData = inputBindingResultData;
    }

    /*
     * truncated
     */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryAllInputBindingResult_1.class,
            "setTruncated",
            boolean.class,
            "", new String[][] {}
        );
    
    public boolean getTruncated()
    {
        return _truncated;
    }

    // Returns the same field as getTruncated.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated(
        boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }

    /**
     * Initializing constructor <br> (non-Javadoc)
     */
    public QueryAllInputBindingResult_1() {
        this(Initialize.INIT);
    }
    
    /**
     * Initializing constructor for the base classes
     * which does not call field's setter methods, but initializes fields themselves.
     * <i> For internal use only </i>
     * @param initialize important argument to be passed to the parent class
     */
    public QueryAllInputBindingResult_1(Initialize initialize) {
        // Passes the mode on to DataObject; the array stays null here, unlike the modifier-group
        // result, which starts with a shared empty array.
        super(initialize);
        if (initialize.isInitialize()) {
        }
    }
    
    /**
     * Fully specified constructor.
     * @param inputBindingResultData
     * @param truncated
     */
    public QueryAllInputBindingResult_1(
        InputBindingResultData_1[] inputBindingResultData,
        boolean truncated)
    {
        super();
        // Keeps the array reference as given; the field descriptor allows null.
        this._inputBindingResultData = inputBindingResultData;
        this._truncated = truncated;
    }

    /*
     de/dt methods
    */

    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o))
            return false;

        final QueryAllInputBindingResult_1 other = (QueryAllInputBindingResult_1) o;

        // The arrays go through DataImplUtils.equals rather than reference comparison, and the
        // boolean uses ==.
        return
            DataImplUtils.equals(this._inputBindingResultData, other._inputBindingResultData) &&
            this._truncated == other._truncated;
    }

    @Override
    protected int hashCodeContents()
    {
        final int hash = super.hashCodeContents();

        // Example: a superclass hash of 4, an array hash of 7 and truncated true give 251 * (251 *
        // 4 + 7) + 1 = 251 * 1011 + 1 = 253762.
        return
              251 * (251 * hash
            + (DataImplUtils.hashCode(this._inputBindingResultData)))
            + (this._truncated ? 1 : 0);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        
        final QueryAllInputBindingResult_1 other = (QueryAllInputBindingResult_1) o;

        // A null array is skipped, so the copy keeps whatever value its field already had.
        if (this._inputBindingResultData != null) {
            // Builds a new array of the same length and fills each slot with DataImplUtils.clone
            // of the matching element, so the copy never shares this array object; a 3-element
            // source yields a new 3-element array.
            other._inputBindingResultData = new InputBindingResultData_1[this._inputBindingResultData.length];
            for (int i = 0; i < this._inputBindingResultData.length; i++) {
                other._inputBindingResultData[i] = (InputBindingResultData_1) DataImplUtils.clone(this._inputBindingResultData[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // The array is passed whole to DataImplUtils.lock; the truncated flag is primitive and
        // needs no locking call.
        DataImplUtils.lock(this._inputBindingResultData);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();

        // The first flag is false here, where the field's IMLField is nullable; the modifier-group
        // result, whose array descriptor is not nullable, passes true.
        DataImplUtils.clientValidate(this, "_inputBindingResultData", this._inputBindingResultData, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Array first, then the flag, matching propOrder.
        visitor.visitFieldArray(IML_FIELD_INPUT_BINDING_RESULT_DATA, this._inputBindingResultData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
    }
}
