/*
 * Holds a nullable action-disable flag and a nullable int threshold as a lockable data object with
 * JAXB mapping and IML field descriptors. The flag is a Boolean, so null is a real null, while the
 * threshold uses Integer.MIN_VALUE as a null marker set by the initializing constructor. Equality,
 * hashing and validation extend the DataObject base through the *Contents overrides, and
 * acceptFields passes both values with their descriptors to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceActionThresholdData_1", propOrder = { 
        "_actionDisableBoo", 
        "_policyThresholdValueNbl" 
})
@IMLInternalAttributes({})
public class PolicyInstanceActionThresholdData_1 extends DataObject
{
    private static final long serialVersionUID = -3126858571849637256L;

    /** 
     * Action disable flag. Can be null. 
     */
    @XmlElement(name = "actionDisableBoo")
    private Boolean _actionDisableBoo;
    
    // Neither descriptor in this class carries a table-column attribute. The flag uses the
    // nullable boolean type with Boolean.class as its setter parameter type.
    private final static IMLField IML_FIELD_ACTION_DISABLE_BOO =
            new IMLField(
                    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                    "ActionDisableBoo",
                    PolicyInstanceActionThresholdData_1.class,
                    "setActionDisableBoo",
                    Boolean.class,
                    "",
                    new String[][] {});
        
    /** 
     * Policy threshold value. Can be null. 
     */
    @XmlElement(name = "policyThresholdValueNbl")
    private int _policyThresholdValueNbl;
    
    // Nullable 9-digit int type, matching the Integer.MIN_VALUE null marker kept in the field.
    private final static IMLField IML_FIELD_POLICY_THRESHOLD_VALUE =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "PolicyThresholdValue",
                    PolicyInstanceActionThresholdData_1.class,
                    "setPolicyThresholdValueNbl",
                    int.class,
                    "",
                    new String[][] {});
        


     
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    // Returns null when the flag is unset, and unboxing that into a boolean would throw
    // NullPointerException.
    public Boolean getActionDisableBoo()
    {
        return _actionDisableBoo;
    }

    public void setActionDisableBoo( Boolean actionDisableBoo )
    {
        throwIfLocked();
        _actionDisableBoo = actionDisableBoo;
    }

    // Returns Integer.MIN_VALUE when the threshold is null.
    public int getPolicyThresholdValueNbl()
    {
        return _policyThresholdValueNbl;
    }

    public void setPolicyThresholdValueNbl( int policyThresholdValueNbl )
    {
        throwIfLocked();
        _policyThresholdValueNbl = policyThresholdValueNbl;
    }

    
    /** Default constructor using Initialize.INIT. */
    public PolicyInstanceActionThresholdData_1()
    {
        this( Initialize.INIT );
    }
    
    /** Constructor that takes the initialization. */
    public PolicyInstanceActionThresholdData_1( Initialize initialize )
    {
        super( initialize );
        // No nested object needs creating, so the initialize branch is empty; the threshold's null
        // marker is set either way.
        if ( initialize.isInitialize() )
        {
        }
        
        _policyThresholdValueNbl = Integer.MIN_VALUE; // Setting it to Null.
    }

    /** Constructor that takes all the fields. */
    public PolicyInstanceActionThresholdData_1( 
            Boolean actionDisableBoo,
            int policyThresholdValueNbl
    )
    {
        
        // Stores both values as given, with no null-marker default, so a caller must pass
        // Integer.MIN_VALUE for a null threshold.
        _actionDisableBoo = actionDisableBoo; 
        
        _policyThresholdValueNbl = policyThresholdValueNbl; 
        
    }



// --------------------------------- Compiled Methods --------------------------------- 

    /** 
     * Compiled method that gets called by the "equals" DataObject definition.
     * This method is called to perform comparisons for either the ".equals" or the ".identical" definitions. */
    @Override
    protected boolean equalContents( Object otherObject )
    {
        if ( !super.equalContents( otherObject ) )
            return false;
        
        PolicyInstanceActionThresholdData_1 other = (PolicyInstanceActionThresholdData_1)otherObject;
        
        // The flag is compared through DataImplUtils.equals and the threshold with ==, so two null
        // markers match.
        return DataImplUtils.equals(_actionDisableBoo, other._actionDisableBoo) &&
        _policyThresholdValueNbl == other._policyThresholdValueNbl && 
        true;
    }
    
    /** Compiled method that gets called by hashCode(). */
    @Override
    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        
        // Uses the same 251 multiplier scheme as the counter data class. For example, a base hash
        // of 0, a flag hash of 0 and a threshold of 5 give 251*0+0 = 0, then 251*0+5 = 5.
        hc = 251 * hc + DataImplUtils.hashCode(_actionDisableBoo);
        
        hc = 251 * hc + _policyThresholdValueNbl;
        
        return hc;
    }


    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks of its own, since both fields are nullable.
        super.clientValidateContents();

    }


    

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        // Visits the base fields first, then the flag and the threshold in propOrder order.
        super.acceptFields( visitor );
        
        visitor.visitFieldBoolean( IML_FIELD_ACTION_DISABLE_BOO, _actionDisableBoo );
        visitor.visitFieldInt32( IML_FIELD_POLICY_THRESHOLD_VALUE, _policyThresholdValueNbl );
    }

}
