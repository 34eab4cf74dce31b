package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Structure IML generated class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryDisputeOutput_7", propOrder="_result")
@IMLInternalAttributes( {} )
public class QueryDisputeOutput_7
    extends BaseStructure
{

    // Keep this value fixed; Java serialization rejects previously serialized instances whose
    // stored value differs.
    private static final long serialVersionUID = 3589383675589898169L;

    // The result element is required in the XML binding, and clientValidateContents also checks it
    // with clientValidateNotNull.
    @XmlElement(name="result", required=true)
    private DisputeData_7 _result;

    /**
     *
     *        Field descriptor for field Result of structure QueryDisputeOutput_7
     *
     */
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(DisputeData_7.class, false),
        "Result",
        QueryDisputeOutput_7.class,
        "setResult",
        DisputeData_7.class,
        "",
        new String[0][]);

    /**
     *
     *         Returns the 'ECA' as the component module for this dataobject  
     *
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     *
     *         Returns the 'Dispute' as the service module for this dataobject  
     *
     */
    public String serviceId()
    {
        return "Dispute";
    }

    /**
     * Field 'Result' of structure QueryDisputeOutput_7.
     *
     */
    public DisputeData_7 getResult()
    {
        return _result;
    }

    /**
     * Field 'Result' of structure QueryDisputeOutput_7.
     *
     */
    public void setResult(DisputeData_7 result_)
    {
        // The lock check comes before the write, so if it throws, the old result stays in place.
        throwIfLocked();
        _result = result_;
    }

    /**
     * Default constructor
     **/
    public QueryDisputeOutput_7()
    {
        // Delegating with INIT means a default-built instance starts with a fresh DisputeData_7
        // rather than a null result.
        this(Initialize.INIT);
    }

    /**
     * Constructor that initializes the fields only when requested.
     **/
    public QueryDisputeOutput_7(
        Initialize initialize_)
    {
        super();

        // Without INIT the result stays null until set.
        if (initialize_.isInitialize())
        {
            _result = new DisputeData_7();
        }
    }

    /**
     * Initializing constructor for structure QueryDisputeOutput_7.
     *
     **/
    public QueryDisputeOutput_7(DisputeData_7 result_)
    {
        super();

        // The caller's object is stored, not copied; later changes through that reference show up
        // here.
        _result = result_;
    }

    /**
     * Structure equality.
     **/
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;
        // This cast relies on super.equalContents having returned false for another class;
        // otherwise it throws ClassCastException.
        final QueryDisputeOutput_7 myO_ = (QueryDisputeOutput_7) o;
        return
            DataImplUtils.equals(_result, myO_._result);
    }

    /**
     * Structure hashCode.
     **/
    protected int hashCodeContents()
    {
        int hashcode_ = super.hashCodeContents();
        // Each field folds in as hash * 251 + fieldHash; e.g. super 3 and result hash 10 give 763.
        // Hash the same fields that equalContents compares.
        hashcode_ = hashcode_ * 251 + DataImplUtils.hashCode(_result);
        return hashcode_;
    }

    /**
     * Structure deep clone.
     **/
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        final QueryDisputeOutput_7 myO_ = (QueryDisputeOutput_7) o;
        // The copy receives its own clone, so setting a new result on one object leaves the other
        // unchanged.
        myO_._result = (DisputeData_7) DataImplUtils.clone(_result);
    }

    /**
     *
     * Lock this structure and all objects reachable from this object.
     *
     */
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    /**
     * Client-side validation of the fields.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Pass a FieldsVisitor to visit the fields in this Structure instance.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT,
            _result);
    }
}
