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

/**
 * Container for results retrieved from QueryAllStepGroup.
 */

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "QueryAllStepGroupResult_1", propOrder = { "_stepGroupResultDataArray", "_truncated" } )
@IMLInternalAttributes ( { } )
public class QueryAllStepGroupResult_1 extends DataObject
{
    // Part of the serialized form. Changing it makes previously serialized instances of this class
    // fail to deserialize.
    private static final long serialVersionUID = -9024544337081109370L;



    /**
     * Array of StepGroupResultData They will be limited by maxRows property
     * in the command input parameters.
     */
    @XmlElement ( name = "stepGroupResultDataArray" )
    private StepGroupResultData_1[] _stepGroupResultDataArray;

    /**
     * Array of StepGroupResultData They will be limited by maxRows property
     * in the command input parameters.
     */
    private static final IMLField IML_FIELD_STEP_GROUP_RESULT_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(StepGroupResultData_1.class, false), 0, Integer.MAX_VALUE),
            "StepGroupResultDataArray",
            QueryAllStepGroupResult_1.class,
            "setStepGroupResultDataArray",
            StepGroupResultData_1[].class,
            "",
            new String[][] { });

    /**
     * If truncated is o true, then result contains only number of records
     * equal to maxRows from command input parameter and false means there
     * were only rows readed from tracking database less then val maxRows
     * parameter.
     */
    @XmlElement ( name = "truncated", required = true )
    private boolean _truncated;

    /**
     * If truncated is o true, then result contains only number of records
     * equal to maxRows from command input parameter and false means there
     * were only rows readed from tracking database less then val maxRows
     * parameter.
     */
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryAllStepGroupResult_1.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][] { });

    /**
     * The name of the component generated the object.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * The name of the service generated the object.
     */
    public String serviceId()
    {
        return "RatingCatalog";
    }

    /**
     * Array of StepGroupResultData They will be limited by maxRows property
     * in the command input parameters.
     */
    public StepGroupResultData_1[] getStepGroupResultDataArray()
    {
        // Returns the stored array itself, not a copy, so writes into it change this object
        // without passing through throwIfLocked.
        return _stepGroupResultDataArray;
    }

    /**
     * Array of StepGroupResultData They will be limited by maxRows property
     * in the command input parameters.
     */
    public void setStepGroupResultDataArray(StepGroupResultData_1[] stepGroupResultDataArray)
    {
        throwIfLocked();
        // Keeps the caller's array, so later changes the caller makes to it show up in this
        // object.
        _stepGroupResultDataArray = stepGroupResultDataArray;
    }

    /**
     * If truncated is o true, then result contains only number of records
     * equal to maxRows from command input parameter and false means there
     * were only rows readed from tracking database less then val maxRows
     * parameter.
     */
    public boolean getTruncated()
    {
        return _truncated;
    }

    /**
     * If truncated is o true, then result contains only number of records
     * equal to maxRows from command input parameter and false means there
     * were only rows readed from tracking database less then val maxRows
     * parameter.
     */
    public boolean isTruncated()
    {
        return _truncated;
    }

    /**
     * If truncated is o true, then result contains only number of records
     * equal to maxRows from command input parameter and false means there
     * were only rows readed from tracking database less then val maxRows
     * parameter.
     */
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }

    /**
     * Constructs <code>QueryAllStepGroupResult_1</code> object containing
     * default values.
     */
    public QueryAllStepGroupResult_1()
    {
        this (Initialize.INIT);
    }

    /**
     * Implementation of the default constructor allowing for uninitialized
     * objects.
     */
    public QueryAllStepGroupResult_1(Initialize initialize)
    {
        // Unlike the BaseStructure classes, this class passes the flag on to the DataObject
        // constructor.
        super(initialize);

        // There is nothing to create here. The array stays null and truncated starts as false,
        // whichever flag is given.
        if (initialize.isInitialize())
        {
        }
    }

    /**
     * Constructs <code>QueryAllStepGroupResult_1</code> object containing its
     * content.
     *
     * @param stepGroupResultDataArray Array of StepGroupResultData They will be
     * limited by maxRows property in the command input parameters.
     * @param truncated If truncated is o true, then result contains only number of
     * records equal to maxRows from command input parameter and
     * false means there were only rows readed from tracking database
     * less then val maxRows parameter.
     */
    public QueryAllStepGroupResult_1(
        StepGroupResultData_1[] stepGroupResultDataArray,
        boolean truncated)
    {
        // Neither the array nor its elements are copied, so the caller's array is shared with this
        // object.
        _stepGroupResultDataArray = stepGroupResultDataArray;
        _truncated = truncated;
    }

    /**
     * For internal use only.
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
            return false;

        QueryAllStepGroupResult_1 other = (QueryAllStepGroupResult_1)obj;
        // The array is compared through DataImplUtils.equals, not by reference. hashCodeContents
        // must keep mixing in the same two fields.
        return DataImplUtils.equals(_stepGroupResultDataArray, other._stepGroupResultDataArray) &&
            (_truncated == other._truncated);
    }

    /**
     * For internal use only.
     */
    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();

        code = 251 * code + DataImplUtils.hashCode(_stepGroupResultDataArray);
        // true adds 1 and false adds 0. For example, a code of 4 before this step becomes 251 * 4
        // + 1 = 1005 when truncated.
        code = 251 * code + ((_truncated) ? (1) : (0));

        return code;
    }

    /**
     * For internal use only.
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryAllStepGroupResult_1 other = (QueryAllStepGroupResult_1)obj;
        // A null array is skipped. Otherwise a new array of the same length is built, so the copy
        // never shares the array object with this one, and each element is replaced by its
        // DataImplUtils.clone result. A zero-length array gives an empty new array.
        if (_stepGroupResultDataArray != null)
        {
            other._stepGroupResultDataArray = new StepGroupResultData_1[_stepGroupResultDataArray.length];
            for (int i = 0; i < _stepGroupResultDataArray.length; i++)
            {
                other._stepGroupResultDataArray[i] = (StepGroupResultData_1)DataImplUtils.clone(_stepGroupResultDataArray[i]);
            }
        }
    }

    /**
     * For internal use only.
     */
    protected void lockContents()
    {
        super.lockContents();

        // Locks the array as a whole through DataImplUtils. The setters on this object check the
        // lock themselves.
        DataImplUtils.lock(_stepGroupResultDataArray);
    }

    /**
     * For internal use only.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The array is the only field validated. truncated is a primitive and always holds a
        // value.
        DataImplUtils.clientValidate(this, "_stepGroupResultDataArray", _stepGroupResultDataArray, false, true);
    }

    /**
     * For internal use only.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visited in propOrder order: the array first, then the truncated flag.
        visitor.visitFieldArray(IML_FIELD_STEP_GROUP_RESULT_DATA_ARRAY, _stepGroupResultDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,
            _truncated);
    }
}
