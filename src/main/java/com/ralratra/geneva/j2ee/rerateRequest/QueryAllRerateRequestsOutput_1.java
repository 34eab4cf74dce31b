/*
 * Wraps the result of the query-all-rerate-requests operation as a single required structure
 * field. The field is mapped to XML through field access and described to the IML layer by one
 * static IMLField. Each content hook (equality, hashing, cloning, locking, validation and field
 * visiting) first runs the BaseStructure version and then handles _result through DataImplUtils,
 * so the class only adds its own field on top of the inherited work. setResult calls throwIfLocked
 * before writing, and lockContents passes the lock on to the nested result.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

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

/***********************************************************************
Business Operation: QueryAllRerateRequestsOutput
This Business Operation is described as follows:
Output Parameters:
---------------------------------------------
- Rerate Request List:
Information about all Rerate Requests.
***********************************************************************/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllRerateRequestsOutput_1", propOrder = {
                "_result"
                } )
@IMLInternalAttributes({
})
public class QueryAllRerateRequestsOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = 4689095556521517660L;
 
    // The ECA and RerateRequest identifiers returned here and by serviceId are the same fixed pair
    // returned by the other classes of this package.
    public String componentId ()
    {
        return "ECA";
    }

    public String serviceId ()
    {
        return "RerateRequest";
    }

	@XmlElement (name="result", required=true)
    private QueryAllRerateRequestsResult_1 _result;
	// Describes _result for the IML layer: a structure type, the external name Result, and
	// setResult as the setter used to fill it.
	private static final IMLField IML_FIELD_RESULT
		= new IMLField ( new IMLStructureType(QueryAllRerateRequestsResult_1.class,false),"Result",QueryAllRerateRequestsOutput_1.class,"setResult",QueryAllRerateRequestsResult_1.class,"", new String[][]{ });

	public QueryAllRerateRequestsResult_1 getResult ()
	{
		return _result;
	}

	public void setResult (QueryAllRerateRequestsResult_1 result_)
	{
		throwIfLocked();
		_result = result_;
	}

	public QueryAllRerateRequestsOutput_1()
	{
		this (Initialize.INIT);
	}

	// When the flag reports isInitialize, _result starts as a fresh empty result, so a
	// default-built output already holds a value for the not-null check in clientValidateContents;
	// otherwise it stays null.
	public QueryAllRerateRequestsOutput_1(Initialize ignored_)
	{
		if (ignored_.isInitialize ())
		{
			_result = new QueryAllRerateRequestsResult_1();
		}
	}

	// Stores the given result as is and skips the throwIfLocked call that setResult makes.
	public QueryAllRerateRequestsOutput_1(QueryAllRerateRequestsResult_1 result_)
	{
		_result = result_;
	}

	protected boolean equalContents (Object o)
	{
		boolean result = super.equalContents (o);
		if (! result)
		{
			return false;
		}
		QueryAllRerateRequestsOutput_1 data = (QueryAllRerateRequestsOutput_1) o;
		return
			DataImplUtils.equals (_result, data._result)
		;
	}

	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		// Combines the inherited hash with the result hash using multiplier 251. For example, an
		// inherited hash of 1 and a result hash of 2 give 1*251+2 = 253, and int overflow wraps
		// silently.
		return hashCode * 251
			+ DataImplUtils.hashCode (_result)
		;
	}

	protected void cloneContents (Object copy)
	{
		super.cloneContents (copy);
		QueryAllRerateRequestsOutput_1 data = (QueryAllRerateRequestsOutput_1) copy;
		data._result = (QueryAllRerateRequestsResult_1) DataImplUtils.clone (_result);
	}

	protected void lockContents ()
	{
		super.lockContents ();
		DataImplUtils.lock (_result);
	}

	protected void clientValidateContents () throws RuntimeException
	{
		super.clientValidateContents ();
		DataImplUtils.clientValidateNotNull (this, "_result", _result);
	}

	public void acceptFields (FieldsVisitor visitor)
	{
		super.acceptFields (visitor);
		visitor.visitFieldStructure (IML_FIELD_RESULT, _result);
	}
}
