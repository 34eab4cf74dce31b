/*
 * Wraps a single array of HistoriedSubscriptionData_7 results as a JAXB-mapped BaseStructure that
 * is described to the IML layer by an array-type IMLField. The array starts as a zero-length array
 * that all instances share. cloneContents copies it element by element, while locking, validation
 * and visiting treat the array as one value through DataImplUtils and FieldsVisitor. Each hook
 * calls the superclass before handling this field.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query HistoriedSubscriptionData (subclass)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedSubscriptionDataOutput_6", propOrder = {
    "_result"
})
@IMLInternalAttributes ({
})
public class QueryHistoriedSubscriptionDataOutput_6 extends BaseStructure
{
    // Fixed serialization version id for this class.
    private static final long serialVersionUID = 6062756638952206352L;

    @XmlElement (name = "result", required = true)
    private HistoriedSubscriptionData_7[] _result;

    // A single zero-length array shared by every instance; it has no slots, so sharing it cannot
    // carry element changes from one instance to another.
    private static final HistoriedSubscriptionData_7[] _resultEmptyInstance = new HistoriedSubscriptionData_7[0];

    // Array descriptor built from the element structure type with the arguments false, 0 and
    // Integer.MAX_VALUE; acceptFields passes it to visitFieldArray together with the array.
    private static final IMLField IML_FIELD_RESULT = new IMLField
    (
        IMLArrayType.construct
        (
            false,
            new IMLStructureType (HistoriedSubscriptionData_7.class, false),
            0,
            Integer.MAX_VALUE
        ),
        "Result",
        QueryHistoriedSubscriptionDataOutput_6.class,
        "setResult",
        HistoriedSubscriptionData_7[].class,
        "",
        new String [] [] {
        }
    );


    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }


    /**
     * Constructs an empty <code>QueryHistoriedSubscriptionDataOutput_6</code>.
     */
    public QueryHistoriedSubscriptionDataOutput_6 ()
    {
        this (Initialize.INIT);
    }


    /**
     * Initialize a new <code>QueryHistoriedSubscriptionDataOutput_6</code>.
     */
    public QueryHistoriedSubscriptionDataOutput_6 (Initialize init)
    {
        init.isInitialize ();
        
        // Whatever init says, the result starts as the shared empty array, so getResult on a new
        // instance returns a zero-length array, not null.
        _result = _resultEmptyInstance;
    }

    public HistoriedSubscriptionData_7[] getResult ()
    {
        return _result;
    }


    public void setResult (HistoriedSubscriptionData_7[] value)
    {
        throwIfLocked ();
        // If the lock check throws, the old array stays in place.
        _result = value;
    }


    /**
     * Constructs a <code>QueryHistoriedSubscriptionDataOutput_6</code> with all
     * properties values initialized.
     */
    public QueryHistoriedSubscriptionDataOutput_6
    (
        HistoriedSubscriptionData_7[] result
    )
    {
        // Stores the caller's array reference itself, so the caller's later changes to its
        // elements show through getResult.
        _result = result;
    }


    @Override
    protected boolean equalContents (Object obj)
    {
        if (!super.equalContents (obj))
        {
            return false;
        }
        
        QueryHistoriedSubscriptionDataOutput_6 other =
            (QueryHistoriedSubscriptionDataOutput_6) obj;
            
        return 
            DataImplUtils.equals (_result, other._result);
    }


    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents ();
        
        // Folds the array's hash into the superclass hash with the same 251 multiplier that the
        // input classes use.
        result = result * 251 + DataImplUtils.hashCode (_result);
        
        return result;
    }


    @Override
    protected void cloneContents (Object obj)
    {
        super.cloneContents (obj);
        
        QueryHistoriedSubscriptionDataOutput_6 clone = (QueryHistoriedSubscriptionDataOutput_6) obj;
        
        // When _result is null, this method leaves clone._result as it is; otherwise a fresh array
        // of the same length is filled with DataImplUtils.clone of each element, so three elements
        // give three cloned entries that share no array with this instance.
        if (_result != null)
        {
            clone._result = new HistoriedSubscriptionData_7[_result.length];
            for (int i = 0; i < _result.length; ++ i)
            {
                clone._result [i] =
                    (HistoriedSubscriptionData_7) 
                    DataImplUtils.clone (_result [i]);
            }
        }
    }


    @Override
    protected void lockContents ()
    {
        super.lockContents ();
        
        // The whole array is locked through DataImplUtils.lock after the superclass has locked its
        // own part.
        DataImplUtils.lock (_result);
    }


    @Override
    protected void clientValidateContents () throws RuntimeException
    {
        super.clientValidateContents ();
        
        DataImplUtils.clientValidate (this, "_result", _result, true, true);
    }


    @Override
    public void acceptFields (FieldsVisitor visitor)
    {
        super.acceptFields (visitor);
        
        // The array is visited as one field rather than element by element.
        visitor.visitFieldArray (IML_FIELD_RESULT, _result);
    }
}
