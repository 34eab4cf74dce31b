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
@XmlType(name="QueryDisputeOutput_6", propOrder="_result")
@IMLInternalAttributes( {} )
public class QueryDisputeOutput_6
    extends BaseStructure
{

    // Keep this value fixed; Java serialization rejects previously serialized instances whose
    // stored value differs.
    private static final long serialVersionUID = 3589382753171340837L;

    // The result element is required in the XML binding, and clientValidateContents also checks it
    // with clientValidateNotNull.
    @XmlElement(name="result", required=true)
    private DisputeData_6 _result;

    /**
     *
     *        Field descriptor for field Result of structure QueryDisputeOutput_6
     *
     */
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(DisputeData_6.class, false),
        "Result",
        QueryDisputeOutput_6.class,
        "setResult",
        DisputeData_6.class,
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
     * Field 'Result' of structure QueryDisputeOutput_6.
     *
     */
    public DisputeData_6 getResult()
    {
        return _result;
    }

    /**
     * Field 'Result' of structure QueryDisputeOutput_6.
     *
     */
    public void setResult(DisputeData_6 result_)
    {
        // The lock check comes before the write, so if it throws, the old result stays in place.
        throwIfLocked();
        _result = result_;
    }

    /**
     * Default constructor
     **/
    public QueryDisputeOutput_6()
    {
        // Delegating with INIT means a default-built instance starts with a fresh DisputeData_6
        // rather than a null result.
        this(Initialize.INIT);
    }

    /**
     * Constructor that initializes the fields only when requested.
     **/
    public QueryDisputeOutput_6(
        Initialize initialize_)
    {
        super();

        // Without INIT the result stays null until set.
        if (initialize_.isInitialize())
        {
            _result = new DisputeData_6();
        }
    }

    /**
     * Initializing constructor for structure QueryDisputeOutput_6.
     *
     **/
    public QueryDisputeOutput_6(DisputeData_6 result_)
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
        final QueryDisputeOutput_6 myO_ = (QueryDisputeOutput_6) o;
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
        final QueryDisputeOutput_6 myO_ = (QueryDisputeOutput_6) o;
        // The copy receives its own clone, so setting a new result on one object leaves the other
        // unchanged.
        myO_._result = (DisputeData_6) DataImplUtils.clone(_result);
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
