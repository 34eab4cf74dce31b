/*
 * Response structure for the 5_2 subscription-type query, carrying one SubscriptionTypeData
 * result. It follows the same pattern as the matching input: JAXB field serialization, an IMLField
 * entry that names the setter, and a setter blocked once the object is locked. Equality, hashing,
 * cloning, locking, client validation and field visiting each cover the single result field.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_2;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuerySubscriptionTypeOutput", 
	   propOrder = {
	   "_result" } )

@IMLInternalAttributes ({})

public class QuerySubscriptionTypeOutput
	extends BaseStructure
{
	
	private static final long serialVersionUID = -7872165119171114567L;
	
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "SubscriptionType";
	}
	
	public String xmlName()
	{
		// This service-level name carries the release suffix, while the XmlType name does not.
		return "QuerySubscriptionTypeOutput_5_2"; 
	}

   @XmlElement( name = "result", required = true )
	private SubscriptionTypeData _result;

	// Links the IML field name Result to setResult by string, so a rename of the setter must
	// update it.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField( new IMLStructureType( SubscriptionTypeData.class, false ),	
						  "Result",
						  QuerySubscriptionTypeOutput.class,
						  "setResult",
						SubscriptionTypeData.class, "",new String[][] {} );
	
	public SubscriptionTypeData getResult()
	{
		return _result;
	}

	public void setResult(SubscriptionTypeData result)
	{
		throwIfLocked();
		
		_result = result;
	}
	

	public QuerySubscriptionTypeOutput()
	{

		this( Initialize.INIT );
	}
	
	// Without initialization the result stays null, and clientValidateContents rejects a null
	// result.
	public QuerySubscriptionTypeOutput( Initialize init )
	{
		boolean initialize = init.isInitialize();
		
			if ( initialize )
		{
			_result = new SubscriptionTypeData();
		}
		
	}

	public QuerySubscriptionTypeOutput(SubscriptionTypeData result)
	{
		// Stores the given result reference directly, without copying it.
		super();
		
		_result = result;

	}
	
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
			return false;

		final QuerySubscriptionTypeOutput other = (QuerySubscriptionTypeOutput)object;

		if ( ! DataImplUtils.equals(_result, other._result ) )
				return false;

		return true;
	}

	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();

		final int PRIME = 251;

		// With one field, the hash is the super hash times 251 plus the result's hash; for
		// example, 2*251+7=509.
		hash = hash * PRIME + DataImplUtils.hashCode(_result);

			
		return hash;
	}

	protected void cloneContents(Object cloneObj)
	{
		super.cloneContents(cloneObj);

		final QuerySubscriptionTypeOutput other = (QuerySubscriptionTypeOutput)cloneObj;

		other._result = (SubscriptionTypeData)DataImplUtils.clone(_result);
	}

	protected void lockContents()
	{
		super.lockContents();

		// Extends the lock from this object to the nested result.
		DataImplUtils.lock(_result);
	}
	
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_result", _result );

	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
	}

}
