/*
 * Wraps the single result structure returned by the find-by-event-source request. The result is a
 * required XML element, its IMLField descriptor passes false to IMLStructureType, and client
 * validation checks it for null. The Initialize constructor creates an empty
 * FindProductInstancesResult_6 when init.isInitialize() returns true, while the one-argument
 * constructor stores whatever reference it is given. Equality, hashing, cloning, locking and field
 * visiting each run the BaseStructure version first and then handle the result.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
 * The output of the FindProductInstancesByEventSource method.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FindProductInstancesByEventSourceOutput_6"
,   propOrder = {
        "_result"
    }
)
@IMLInternalAttributes(
    {
    }
)
public class FindProductInstancesByEventSourceOutput_6 extends BaseStructure
{
    //------------------------------------------------------------------------
    /// Default serial version UID
    //------------------------------------------------------------------------
    private static final long serialVersionUID = -5680936292839767198L;

    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    /**
     * Result of the find product instances request.
     */
    @XmlElement(name = "result", required = true)
    private FindProductInstancesResult_6 _result;

    // The false passed to IMLStructureType differs from the true used for the optional structures
    // in the input class, in line with this element's required=true.
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField(
                new IMLStructureType(FindProductInstancesResult_6.class,false), 
                "Result",            // MOF elementname 
                FindProductInstancesByEventSourceOutput_6.class,
                "setResult",    // aMutator 
                FindProductInstancesResult_6.class, 
                "", // MOF typename 
                new String[][] { 
                    });

    //------------------------------------------------------------------------
    /// getter and setter
    //------------------------------------------------------------------------
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public FindProductInstancesResult_6 getResult()
    {
        return _result;
    }

    public void setResult(FindProductInstancesResult_6 result)
    {
        // The lock check comes before the write, so if throwIfLocked throws, the old result stays
        // in place.
        throwIfLocked();
        _result = result;
    }

    //------------------------------------------------------------------------
    /// constructor
    //------------------------------------------------------------------------
    public FindProductInstancesByEventSourceOutput_6()
    {
        this(Initialize.INIT);
    }

    public FindProductInstancesByEventSourceOutput_6(
    Initialize init
    )
    {
        // A new FindProductInstancesResult_6 is created only when isInitialize() returns true;
        // otherwise _result stays null until setResult or the other constructor sets it.
        if (init.isInitialize())
        {
            _result = new FindProductInstancesResult_6();
        }
    }

    public FindProductInstancesByEventSourceOutput_6(
        FindProductInstancesResult_6 result
    )

    {
        // Stores the given reference, null included, without calling throwIfLocked; a null here is
        // caught only when clientValidateContents runs.
        _result = result;
    }

    //------------------------------------------------------------------------
    /// equals
    //------------------------------------------------------------------------
    @Override
    protected boolean equalContents(Object obj) 
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        FindProductInstancesByEventSourceOutput_6 other = (FindProductInstancesByEventSourceOutput_6)obj;

        return (
        DataImplUtils.equals(_result, other._result)
        );
    }

    //------------------------------------------------------------------------
    /// hashCode
    //------------------------------------------------------------------------
    @Override
    protected int hashCodeContents() 
    {
        int hashCode = super.hashCodeContents();
        // Uses the same hash*251+value fold as the input class, with one field: from base hash h
        // the result is h*251 plus the DataImplUtils hash of the result.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    //------------------------------------------------------------------------
    /// cloneContents
    //------------------------------------------------------------------------
    @Override
    protected void cloneContents(
    Object objDest
    )
    {
        super.cloneContents(objDest);
        FindProductInstancesByEventSourceOutput_6 dest = (FindProductInstancesByEventSourceOutput_6)objDest;

        // After the base clone, dest._result is replaced with the DataImplUtils.clone result of
        // this object's result.
        dest._result = (FindProductInstancesResult_6)DataImplUtils.clone(_result);
    }

    //------------------------------------------------------------------------
    /// lockContents
    //------------------------------------------------------------------------
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Locking the nested result extends the lock to the structure that getResult hands out.
        DataImplUtils.lock(_result);
    }

    //------------------------------------------------------------------------
    /// Client Validation
    //------------------------------------------------------------------------
    /**
     * Client side validation.
     * 
     * @throws RuntimeException if validation fails.
     */
    @Override
    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        // The only null check in this class; it pairs with required=true on the XML element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    //------------------------------------------------------------------------
    /// acceptFields
    //------------------------------------------------------------------------
    @Override
    public void acceptFields(
    FieldsVisitor visitor
    )
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
