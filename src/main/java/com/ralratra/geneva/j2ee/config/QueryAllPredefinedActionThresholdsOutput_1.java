/*
 * Wraps one array of DiscountActionThresholdData_1 elements as a JAXB- and IML-mapped structure.
 * The array arrives through the one-argument constructor or setResult, which runs throwIfLocked
 * first, and getResult returns the stored reference itself. Equality, hashing, cloning, locking,
 * validation and field visiting each call the BaseStructure version first, then handle the array.
 */
package com.ralratra.geneva.j2ee.config;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="QueryAllPredefinedActionThresholdsOutput_1", propOrder={
    "_result" } )
@IMLInternalAttributes({})
public class QueryAllPredefinedActionThresholdsOutput_1 extends BaseStructure {

    private static final long serialVersionUID = -8867026272107174661L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    
    @XmlElement( name="result" )
    private DiscountActionThresholdData_1[] _result;
    
    // The array type allows from 0 up to Integer.MAX_VALUE elements of the element structure.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( DiscountActionThresholdData_1.class, false ), 0, Integer.MAX_VALUE ),
            "Result",
            QueryAllPredefinedActionThresholdsOutput_1.class,
            "setResult",
            DiscountActionThresholdData_1[].class,
            "",
            new String[0][] );
    

    public DiscountActionThresholdData_1[] getResult() {
        return _result;
    }


    public void setResult( DiscountActionThresholdData_1[] result ) {
        throwIfLocked();
        this._result = result;
    }


    
    public QueryAllPredefinedActionThresholdsOutput_1() {
        this( Initialize.INIT );
    }
    
    
    // The result of isInitialize is not used, so _result stays null in either case until setResult
    // or the array constructor supplies it.
    public QueryAllPredefinedActionThresholdsOutput_1( Initialize init ) {
        init.isInitialize();
    }
    
    
    // Keeps the caller's array reference rather than a copy, so later changes to that array show
    // through getResult.
    public QueryAllPredefinedActionThresholdsOutput_1(
            DiscountActionThresholdData_1[] result
    ) {
        this._result = result;
    }
    
    
    @Override
    protected boolean equalContents( Object anotherObject ) {
        if ( false == super.equalContents( anotherObject ) ) {
            return false;
        }
        QueryAllPredefinedActionThresholdsOutput_1 anotherTypedObject = (QueryAllPredefinedActionThresholdsOutput_1) anotherObject;
        return
            DataImplUtils.equals( _result, anotherTypedObject._result )    
        ;
    }
    
    
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        
        // One step of the 251 scheme; e.g. a super result of 3 gives 753 plus the array hash,
        // wrapping on int overflow.
        result = 251 * result + DataImplUtils.hashCode( _result );
        
        return result;
    }
    
    
    @Override
    protected void cloneContents( Object anotherObject ) {
        super.cloneContents( anotherObject );
        QueryAllPredefinedActionThresholdsOutput_1 anotherTypedObject = (QueryAllPredefinedActionThresholdsOutput_1) anotherObject;
        // A null array leaves the target's field unassigned by this method; otherwise a new array
        // of the same length gets a DataImplUtils.clone of each element, so three elements give a
        // fresh three-slot array of three clones.
        if ( _result != null ) { 
            anotherTypedObject._result = new DiscountActionThresholdData_1[ _result.length ];
            for( int i = 0; i < _result.length; i ++ ) {
                anotherTypedObject._result[ i ] = (DiscountActionThresholdData_1) DataImplUtils.clone( _result[ i ] );
            }
        }
    }
    
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // The whole array, null or not, is handed to DataImplUtils.lock after the super lock.
        DataImplUtils.lock( _result );
    }
    
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Checks on the array, its null case included, are done by DataImplUtils.clientValidate
        // with the two boolean flags shown.
        DataImplUtils.clientValidate( this, "_result", _result, false, true );
    }
    
    
    @Override
    public void acceptFields( FieldsVisitor visitor ) {
        super.acceptFields( visitor );
        // The array goes to visitFieldArray together with IML_FIELD_RESULT, which carries its
        // element type and size bounds.
        visitor.visitFieldArray( IML_FIELD_RESULT, _result );
    }
    

}
