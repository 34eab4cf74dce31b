/*
 * Holds the result of a historied billing-tariff query as an array of
 * HistoriedSubscriptionTariffData, bound to XML through JAXB field access and described to the IML
 * layer through one IMLField. Construction through the Initialize path starts the array empty,
 * while the bootstrapping constructor takes whatever array it is given, including null. The
 * overridden content hooks each run the BaseStructure step first and then handle the array, so
 * clone, validate, lock, equality, hashing and field visiting all cover the same single field.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedSubscriptionBillingTariffOutput", propOrder = { "_result" } ) 
@IMLInternalAttributes({
})
public class QueryHistoriedSubscriptionBillingTariffOutput
    extends BaseStructure
{

// Changing this value makes instances serialized under the old value fail to deserialize under
// Java serialization.
private static final long serialVersionUID = 1734504835462181378L;

@XmlElement(name = "result", required = true)
private HistoriedSubscriptionTariffData[] _result;

// One zero-length array is shared by every instance, which is harmless because a length-0 array
// has no slots to change.
private static final HistoriedSubscriptionTariffData[] _resultEmptyInstance =
    new HistoriedSubscriptionTariffData[ 0 ];

// The descriptor records the array's element structure, its bounds 0 to Integer.MAX_VALUE, and the
// setter name as the string "setResult", so renaming the setter means keeping this string in step.
private static final IMLField IML_FIELD_RESULT =
    new IMLField( IMLArrayType.construct( false, new IMLStructureType( HistoriedSubscriptionTariffData.class, false ), 0, Integer.MAX_VALUE ), 
                  "Result", 
                  QueryHistoriedSubscriptionBillingTariffOutput.class, 
                  "setResult", 
                  HistoriedSubscriptionTariffData[].class, 
                  "", 
                  new String[][]{});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    public String xmlName()
    {
        return "QueryHistoriedSubscriptionBillingTariffOutput_5_3";
    }

    
    public HistoriedSubscriptionTariffData[] getResult() {
        return _result;
    }

    // throwIfLocked runs before the write, so whatever lock state the base class keeps is checked
    // before the field changes.
    public void setResult( HistoriedSubscriptionTariffData[] value ) {
        throwIfLocked();
        _result = value
        ;
    }
    

    /**
     * No args ctor.
     */
    public QueryHistoriedSubscriptionBillingTariffOutput() {
        this( Initialize.INIT );
    }

    /**
     * Ctor with initialize flag; the result always starts as an empty array.
     *
     * @param _initialize initialize marker
     */
    public QueryHistoriedSubscriptionBillingTariffOutput( final Initialize _initialize ) {
        _initialize.isInitialize();
        
        // Starting from the shared empty array instead of null means a freshly built output
        // reports zero results rather than a missing array.
        _result = _resultEmptyInstance;
        
    }

    /**
     * Bootstrapping ctor.
     * Initialize-flag is ignored by this ctor.
     *
     */
    public QueryHistoriedSubscriptionBillingTariffOutput(
        final HistoriedSubscriptionTariffData[] param_result
    )
    {
        
        this._result = param_result;
        
    }

    @Override
    protected void cloneContents(
        final Object clone0
    )
    {
        super.cloneContents( clone0 );
        final QueryHistoriedSubscriptionBillingTariffOutput clone = ( QueryHistoriedSubscriptionBillingTariffOutput )clone0;
        
        
        // A null array is skipped; otherwise the clone gets its own new array of the same length,
        // so replacing a slot in one never shows in the other, and each element goes through
        // DataImplUtils.clone.
        if( _result != null ) {
            clone._result = new HistoriedSubscriptionTariffData[_result.length] ;
            for( int __key = 0 ; __key < _result.length ; __key++ ) {
                clone._result[__key] = ( HistoriedSubscriptionTariffData )( HistoriedSubscriptionTariffData )DataImplUtils.clone( _result[__key] );
            }
        }
        
    }

    @Override
    protected void clientValidateContents() 
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidate( this, "_result",  _result, true, true );
        
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _result );
        
    }

    @Override
    protected boolean equalContents(
        final Object other0
    ) 
    {
        if ( super.equalContents( other0 ) == false ) {
            return false;
        }
        
        final QueryHistoriedSubscriptionBillingTariffOutput other = ( QueryHistoriedSubscriptionBillingTariffOutput )other0;
        
        boolean result_0 = DataImplUtils.equals( _result, other._result );
        if( ! result_0 ) {
            return false;
        }
        
        
        return true;
    }

    @Override
    protected int hashCodeContents() 
    {
        int hash = super.hashCodeContents();
        
        // The running hash is multiplied by 251 before the array's hash is added, so with a base
        // hash of 2 and an array hash of 5 the result is 2*251+5 = 507; int overflow wraps
        // silently.
        hash *= 251;
        int result_0;
        result_0 = DataImplUtils.hashCode( _result );
        hash += result_0;
        
        
        return hash;
    }

    @Override
    public void acceptFields( final FieldsVisitor visitor ) 
    {
        super.acceptFields( visitor );
        
// The visitor receives the array together with its descriptor, so anything that walks fields sees
// the IML name "Result" rather than the Java field name.
visitor.visitFieldArray( IML_FIELD_RESULT, _result );        
    }
    
}
