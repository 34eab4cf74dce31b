/*
 * Holds the result of a historied subscription-data query as an array of
 * HistoriedSubscriptionData, exposed to JAXB by field and to the IML layer by one array
 * descriptor. The Initialize constructor always starts from an empty array, while the
 * bootstrapping constructor stores the given array, null included. Clone, validate, lock,
 * equality, hash and visit each call the BaseStructure version first, then apply the same step to
 * the array.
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
@XmlType(name = "QueryHistoriedSubscriptionDataOutput", propOrder = { "_result" } ) 
@IMLInternalAttributes({
})
public class QueryHistoriedSubscriptionDataOutput
    extends BaseStructure
{

// Changing this number breaks Java deserialization of instances written with the previous value.
private static final long serialVersionUID = -6468760025915522683L;

@XmlElement(name = "result", required = true)
private HistoriedSubscriptionData[] _result;

// Every instance built through the Initialize path points at this same zero-length array, which
// cannot be altered because it has no elements.
private static final HistoriedSubscriptionData[] _resultEmptyInstance =
    new HistoriedSubscriptionData[ 0 ];

// The setter name is stored as the plain string "setResult" next to the element class and the 0 to
// Integer.MAX_VALUE bounds, so it has to follow any rename of the setter.
private static final IMLField IML_FIELD_RESULT =
    new IMLField( IMLArrayType.construct( false, new IMLStructureType( HistoriedSubscriptionData.class, false ), 0, Integer.MAX_VALUE ), 
                  "Result", 
                  QueryHistoriedSubscriptionDataOutput.class, 
                  "setResult", 
                  HistoriedSubscriptionData[].class, 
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
        return "QueryHistoriedSubscriptionDataOutput_5_3";
    }

    
    public HistoriedSubscriptionData[] getResult() {
        return _result;
    }

    public void setResult( HistoriedSubscriptionData[] value ) {
        throwIfLocked();
        _result = value
        ;
    }
    

    /**
     * No args ctor.
     */
    public QueryHistoriedSubscriptionDataOutput() {
        this( Initialize.INIT );
    }

    /**
     * Ctor with initialize flag; the result always starts as an empty array.
     *
     * @param _initialize initialize marker
     */
    public QueryHistoriedSubscriptionDataOutput( final Initialize _initialize ) {
        _initialize.isInitialize();
        
        // An empty array rather than null lets callers read the length of a new output straight
        // away.
        _result = _resultEmptyInstance;
        
    }

    /**
     * Bootstrapping ctor.
     * Initialize-flag is ignored by this ctor.
     *
     */
    public QueryHistoriedSubscriptionDataOutput(
        final HistoriedSubscriptionData[] param_result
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
        final QueryHistoriedSubscriptionDataOutput clone = ( QueryHistoriedSubscriptionDataOutput )clone0;
        
        
        // For a non-null array the clone gets a fresh array of equal length whose slots are filled
        // element by element through DataImplUtils.clone, so the two objects do not share the
        // array.
        if( _result != null ) {
            clone._result = new HistoriedSubscriptionData[_result.length] ;
            for( int __key = 0 ; __key < _result.length ; __key++ ) {
                clone._result[__key] = ( HistoriedSubscriptionData )( HistoriedSubscriptionData )DataImplUtils.clone( _result[__key] );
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
        
        final QueryHistoriedSubscriptionDataOutput other = ( QueryHistoriedSubscriptionDataOutput )other0;
        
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
        
        // The base hash is scaled by 251 and the array hash added: a base of 1 and an array hash
        // of 10 give 261.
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
        
// The array is handed to the visitor with its descriptor, under the IML name "Result".
visitor.visitFieldArray( IML_FIELD_RESULT, _result );        
    }
    
}
