/*
 * Carries one AccountEventSummarizationData_1 result for the "ECA" component's "Account" service
 * and fits it into the BaseStructure lifecycle. Each overridden hook calls its super version
 * first, then handles the single field: equality, hashing, cloning, locking, not-null validation
 * and visiting. Locking reaches the nested structure through DataImplUtils.lock, and the setter
 * checks the lock before it writes.
 */
package com.ralratra.geneva.j2ee.account;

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

@XmlType(name="QueryAccountEventSummarizationDataOutput_1", propOrder={"_accountEventSummarizationData"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryAccountEventSummarizationDataOutput_1 extends BaseStructure 
{
    private static final long serialVersionUID = 7689733471169371952L;


    // Descriptor passed to the visitor in acceptFields. It names the setter only by a string, so a
    // rename of setAccountEventSummarizationData has to be repeated here.
    private static final IMLField IML_FIELD_ACCOUNT_EVENT_SUMMARIZATION_DATA = new IMLField(new IMLStructureType(AccountEventSummarizationData_1.class, false), "AccountEventSummarizationData", QueryAccountEventSummarizationDataOutput_1.class, "setAccountEventSummarizationData", AccountEventSummarizationData_1.class, "", new String[][] {});

	@XmlElement(name="accountEventSummarizationData", required=true)
	private AccountEventSummarizationData_1 _accountEventSummarizationData;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    /**
	 * Gets the value of the accountEventSummarizationData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AccountEventSummarizationData_1 }
	 *     
	 */
	public AccountEventSummarizationData_1 getAccountEventSummarizationData() {
		return _accountEventSummarizationData;
	}

    /**
	 * Sets the value of the accountEventSummarizationData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AccountEventSummarizationData_1 }
	 *     
	 */
	public void setAccountEventSummarizationData(AccountEventSummarizationData_1 value) {
        // The lock check comes before the write, so if it throws, the field keeps its old value.
        throwIfLocked();
        this._accountEventSummarizationData = value;
	}


    public QueryAccountEventSummarizationDataOutput_1()
    {
        // Defaults to initializing, so a plain new instance already holds an empty
        // AccountEventSummarizationData_1 and passes clientValidateContents.
        this(Initialize.INIT);
    }

    public QueryAccountEventSummarizationDataOutput_1(Initialize init)
    {
        // When isInitialize() is false the field stays null, and validation fails until the setter
        // supplies a value.
        if (init.isInitialize())
        {
            _accountEventSummarizationData = new AccountEventSummarizationData_1();
        }
    }

    public QueryAccountEventSummarizationDataOutput_1( AccountEventSummarizationData_1 accountEventSummarizationData )
    {
        // Stores the caller's reference, so the caller and this instance share one nested object.
        this._accountEventSummarizationData = accountEventSummarizationData;
    }


	@Override
	protected boolean equalContents(Object other) 
	{
        if (!super.equalContents(other))
        {
            return false;
        }

        QueryAccountEventSummarizationDataOutput_1 o = (QueryAccountEventSummarizationDataOutput_1) other;
        
        return 

            DataImplUtils.equals(this._accountEventSummarizationData, o._accountEventSummarizationData) 
                &&

                true;
	}

	@Override
	protected int hashCodeContents() {
		int h = super.hashCodeContents();

        // Multiplies the parent hash by 251 and adds the field hash. For example, a parent hash of
        // 1 and a field hash of 2 give 253.
        h = 251 * h + 

            DataImplUtils.hashCode(this._accountEventSummarizationData)+
                0;

        return h;
	}

	@Override
	protected void cloneContents(Object target) {
		super.cloneContents(target);

		QueryAccountEventSummarizationDataOutput_1 o = (QueryAccountEventSummarizationDataOutput_1) target;

        o._accountEventSummarizationData = (AccountEventSummarizationData_1)DataImplUtils.clone(this._accountEventSummarizationData);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
            
            DataImplUtils.lock(_accountEventSummarizationData);
	}

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
            
            // Enforces the required=true element. The field name is passed as a string, so it must
            // follow any rename.
            DataImplUtils.clientValidateNotNull(this, "_accountEventSummarizationData", _accountEventSummarizationData);
            
    }
    
    

    
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // The value may be null here when the object was built without initialization.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_EVENT_SUMMARIZATION_DATA, this._accountEventSummarizationData);
    }



    
}
