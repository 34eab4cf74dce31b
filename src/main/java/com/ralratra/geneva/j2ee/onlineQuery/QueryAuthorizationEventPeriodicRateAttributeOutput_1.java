/*
 * Wraps the result of an account periodic rate attribute query for the OnlineQuery service in one
 * required field, _result. In initializing mode the constructor creates an empty result,
 * clientValidateContents checks the field for null, and its XML element is marked required.
 * Equality, hashing, cloning, locking and visiting each call the parent's version first and then
 * handle _result, with IML_FIELD_RESULT as the metadata passed to the visitor.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeResult_1;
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
 * The response structure
 * The attribute result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAuthorizationEventPeriodicRateAttributeOutput_1", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAuthorizationEventPeriodicRateAttributeOutput_1 extends BaseStructure 
{
    private static final long serialVersionUID = -1235570442012572516L;

    public String componentId()
    {
        return "ECA";
    }
    

    public String serviceId()
    {
        return "OnlineQuery";
    }
    

//
// _result field
//
    
    /**
     * @return The result. 
     */    
    public com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeResult_1 getResult()
    {
        // Returns the stored reference, not a copy.
        return _result;
    }




    /**
     * Sets the result. 
     *
     * @param result The result 
     */
    public void setResult(com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeResult_1 result)
    {
        // The guard runs before the assignment, so a throwing guard leaves the previous result in
        // place.
        throwIfLocked();
        _result = result;
    }


    // Field
    @XmlElement(name="result", required=true)
    private com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeResult_1 _result;
    // Passes false to IMLStructureType, in line with the required XML element and the not-null
    // check, whereas the optional result in QueryAccountRechargeOutput_2 passes true.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(QueryAccountPeriodicRateAttributeResult_1.class, false), //type
            "Result", //name
            QueryAuthorizationEventPeriodicRateAttributeOutput_1.class, //parentClass
            "setResult",  //setterName
            QueryAccountPeriodicRateAttributeResult_1.class, //fieldClass
            "", //defaultLiteral
            new String[][] {
            }
        );
    


    //
    // Constructors
    //

    /**
     * Default constructor.
     */
    public QueryAuthorizationEventPeriodicRateAttributeOutput_1()
    {
        this(Initialize.INIT);
    }


    /**
     * Constructor with an explicit initialization mode.
     */
    public QueryAuthorizationEventPeriodicRateAttributeOutput_1(Initialize initialize)
    {
        // Only initializing mode creates an empty result object; in any other mode _result stays
        // null until it is set, and it is then left for the not-null check in
        // clientValidateContents.
        if (initialize.isInitialize())
        {
            _result = new com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeResult_1();
        }
    }


    /**
     * Constructor.
     *
     * @param result The result
     */
    public QueryAuthorizationEventPeriodicRateAttributeOutput_1(com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeResult_1 result)
    {
        // Stores the argument as given, so passing null here skips the empty default that the mode
        // constructor would create.
        _result =result;
    }


    //
    // Object override methods
    //

    @Override
    protected boolean equalContents(Object object)
    {
        if(!super.equalContents(object)) return false;
        QueryAuthorizationEventPeriodicRateAttributeOutput_1 o = (QueryAuthorizationEventPeriodicRateAttributeOutput_1) object;
        return 
                DataImplUtils.equals(_result, o._result);
    }


    @Override
    protected int hashCodeContents()
    {
       int result = super.hashCodeContents();
       // Mixes the result's hash into the parent's value; for example, a parent value of 0 leaves
       // just the result's hash, and a parent value of 1 gives 251 plus that hash.
       result = result * 251 + DataImplUtils.hashCode(_result);
       return result;
    }


    //
    // DataImpl override methods
    //

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object); //clone its parent's fields
        QueryAuthorizationEventPeriodicRateAttributeOutput_1 o = (QueryAuthorizationEventPeriodicRateAttributeOutput_1) object;
        // Gives the copy its own DataImplUtils clone of the result rather than sharing the
        // original's object.
        o._result = (QueryAccountPeriodicRateAttributeResult_1) DataImplUtils.clone(_result);
    }  
    
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents(); //validate its parent's fields
        // Runs after the parent's validation, so if that throws, this null check on _result is
        // never reached.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
   
    @Override
    public void acceptFields(FieldsVisitor fieldVisitor)
    {
        super.acceptFields(fieldVisitor);
        fieldVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
    
} // QueryAuthorizationEventPeriodicRateAttributeOutput_1
