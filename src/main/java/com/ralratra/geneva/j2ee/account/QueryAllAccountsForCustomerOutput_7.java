/*
 * Carries one nested result object and binds it to the required XML element "result" by field
 * access. For equality, hashing, cloning, locking, validation and field visiting, each override
 * calls the superclass first and then deals with _result. The setter is gated by the inherited
 * lock check, and lockContents passes the lock on to the nested result.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name="QueryAllAccountsForCustomerOutput_7", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerOutput_7 
	extends BaseStructure
{

	private static final long serialVersionUID = 7711995586040904368L;

public String componentId() 
	{
	   // Returns the same constant for every instance; serviceId does the same with its own
	   // string.
	   return "ECA";
	}
	public String serviceId() 
	{
	   return "Account";
	}	
  @XmlElement(name="result", required=true)
  private QueryAllAccountsForCustomerResult_7 _result;
// Static descriptor for _result, used by acceptFields. It records the type, the name "Result", the
// owner class, the setter "setResult" and the Java class.
private static final IMLField IML_FIELD_RESULT =
	 new IMLField(new IMLStructureType(QueryAllAccountsForCustomerResult_7.class, false), "Result", QueryAllAccountsForCustomerOutput_7.class, "setResult", QueryAllAccountsForCustomerResult_7.class, "", 
new String[0][]);


/**
 * Get the Result of this structure. 
 * @return the Result.
 */
public  QueryAllAccountsForCustomerResult_7 getResult() 
{return _result;}
			
			/**
				 * Set the Result of this structure.
				 * @param result_ the Result
				 */	
				public  void setResult(QueryAllAccountsForCustomerResult_7 result_)
				{
				  // Checked before the write, so a throw keeps the previous value.
				  throwIfLocked();
					this._result = result_;
				}
				/**
	 * <p> Constructor that initializes the fields.
	 */
	public QueryAllAccountsForCustomerOutput_7()
	{
	
		this(Initialize.INIT);}
	

	/**
	 * Constructor with the option of initializing the fields
	 *
	 */
	public QueryAllAccountsForCustomerOutput_7(Initialize init)
	{

		if (init.isInitialize())
		{
				 // Only when isInitialize() is true does a fresh empty result get created;
				 // otherwise the field stays null.
				 this._result = new QueryAllAccountsForCustomerResult_7();
				
		}

	}

	public QueryAllAccountsForCustomerOutput_7(QueryAllAccountsForCustomerResult_7 result_)
				{
					// The argument is stored by reference, with no lock check.
					this._result = result_;
					}
@Override
protected boolean equalContents(Object o)
{
	if (!super.equalContents(o))
		return false;

	// The cast is safe only because the superclass comparison has already passed for o.
	QueryAllAccountsForCustomerOutput_7 arg = (QueryAllAccountsForCustomerOutput_7) o;
	return
		com.ralratra.pla.iml.DataImplUtils.equals(_result, arg._result)
		;
}
@Override
protected int hashCodeContents()
{
	int hashCode = super.hashCodeContents();
	// For example, super 3 and result 10 give 3*251+10 = 763, with int wraparound.
	hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
	
	return hashCode;
}

@Override
protected void cloneContents(Object copyObj)
{
	super.cloneContents(copyObj);
	QueryAllAccountsForCustomerOutput_7 obj = (QueryAllAccountsForCustomerOutput_7)copyObj;
	obj._result = (QueryAllAccountsForCustomerResult_7) com.ralratra.pla.iml.DataImplUtils.clone(_result);
}
@Override
protected void lockContents()
{
	super.lockContents();
	
	com.ralratra.pla.iml.DataImplUtils.lock(_result);
}

@Override
protected void clientValidateContents() throws RuntimeException 
{
	super.clientValidateContents();

	// Fails on a null result, as the XML element is marked required.
	com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_result", _result);
}

@Override
public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
{
	super.acceptFields(visitor);
	visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
}
}
