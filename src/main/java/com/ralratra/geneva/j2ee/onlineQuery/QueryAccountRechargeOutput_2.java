/*
 * Holds the single result of an account recharge query as a lockable, cloneable structure for the
 * OnlineQuery service. Callers fill _result through the one-argument constructor or setResult, and
 * setResult runs its guard before any write. lockContents passes the lock down to the nested
 * result. Equality, hashing, cloning and field visiting each start with the parent's handling and
 * then work over that one field, and IML_FIELD_RESULT is the metadata handed to the visitor
 * alongside it.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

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
 * The response structure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAccountRechargeOutput_2", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAccountRechargeOutput_2 extends BaseStructure 
{
    // Fixed so serialized forms stay compatible; changing it makes earlier serialized instances of
    // this class fail to deserialize.
    private static final long serialVersionUID = 2025445356389103618L;

    // Returns the same constant pair, "ECA" and "OnlineQuery", as every other structure in this
    // package shown here.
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
    public AccountRechargeData_2 getResult()
    {
        return _result;
    }




    /**
     * Sets the result. 
     *
     * @param result The result 
     */
    public void setResult(AccountRechargeData_2 result)
    {
        // The guard runs before the assignment, so if it throws, _result keeps its old value.
        throwIfLocked();
        _result = result;
    }


    // Field
    @XmlElement(name="result")
    private AccountRechargeData_2 _result;
    // Metadata describing _result to FieldsVisitor implementations; the setter name is only a
    // string literal, so renaming setResult leaves it stale unless it is edited too.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(AccountRechargeData_2.class, true), //type
            "Result", //name
            QueryAccountRechargeOutput_2.class, //parentClass
            "setResult",  //setterName
            AccountRechargeData_2.class, //fieldClass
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
    public QueryAccountRechargeOutput_2()
    {
        this(Initialize.INIT);
    }


    /**
     * Constructor with an explicit initialization mode.
     */
    public QueryAccountRechargeOutput_2(Initialize initialize)
    {
        // The returned flag is discarded and no field depends on the mode, so both this and the
        // default constructor leave _result null.
        initialize.isInitialize();
    }


    /**
     * Constructor.
     *
     * @param result The result
     */
    public QueryAccountRechargeOutput_2(AccountRechargeData_2 result)
    {
        // Stores the given reference as it is, with no copy, so the caller and this object share
        // the same result instance.
        _result =result;
    }


    //
    // Object override methods
    //

    @Override
    protected boolean equalContents(Object object)
    {
        if(!super.equalContents(object)) return false;
        QueryAccountRechargeOutput_2 o = (QueryAccountRechargeOutput_2) object;
        return 
                DataImplUtils.equals(_result, o._result);
    }


    @Override
    protected int hashCodeContents()
    {
       int result = super.hashCodeContents();
       // Folds the result's hash into the parent's value with the multiplier 251; for example, a
       // parent value of 2 and a field hash of 5 give 2*251+5 = 507, and larger values simply wrap
       // on int overflow.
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
        QueryAccountRechargeOutput_2 o = (QueryAccountRechargeOutput_2) object;
        // Replaces the copy's reference with a DataImplUtils clone, so the copy and the original
        // no longer point at one shared result object.
        o._result = (AccountRechargeData_2) DataImplUtils.clone(_result);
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
    }
   
    @Override
    public void acceptFields(FieldsVisitor fieldVisitor)
    {
        super.acceptFields(fieldVisitor);
        fieldVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
    
} // QueryAccountRechargeOutput_2
