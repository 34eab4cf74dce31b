/*
 * Wraps the answer to a single rerate request query as one optional RerateRequestData_1 field,
 * which may stay null. Its content hooks chain to BaseStructure and then handle that field through
 * DataImplUtils, and setResult calls throwIfLocked before writing.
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
Business Operation: QueryRerateRequestOutput
This Business Operation is described as follows:
Output Parameters:
---------------------------------------------
- Rerate Request Data:
Information about this Rerate Request.
***********************************************************************/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRerateRequestOutput_1", propOrder = {
                "_result"
                } )
@IMLInternalAttributes({
})
public class QueryRerateRequestOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = -1598919039202594534L;
 
    public String componentId ()
    {
        return "ECA";
    }

    public String serviceId ()
    {
        return "RerateRequest";
    }

	// Unlike the result of the query-all output, this element has no required marker, and nothing
	// in this class requires the field to be set.
	@XmlElement (name="result")
    private RerateRequestData_1 _result;
	private static final IMLField IML_FIELD_RESULT
		= new IMLField ( new IMLStructureType(RerateRequestData_1.class,true),"Result",QueryRerateRequestOutput_1.class,"setResult",RerateRequestData_1.class,"", new String[][]{ });

	public RerateRequestData_1 getResult ()
	{
		return _result;
	}

	public void setResult (RerateRequestData_1 result_)
	{
		throwIfLocked();
		_result = result_;
	}

	public QueryRerateRequestOutput_1()
	{
		this (Initialize.INIT);
	}

	// The isInitialize branch is empty, so _result starts null whichever flag is passed.
	public QueryRerateRequestOutput_1(Initialize ignored_)
	{
		if (ignored_.isInitialize ())
		{
		}
	}

	// Stores the given record as is and skips the throwIfLocked call the setter makes.
	public QueryRerateRequestOutput_1(RerateRequestData_1 result_)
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
		QueryRerateRequestOutput_1 data = (QueryRerateRequestOutput_1) o;
		return
			DataImplUtils.equals (_result, data._result)
		;
	}

	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		// Adds the result hash to the inherited hash times 251. An inherited hash of 2 and a
		// result hash of 5 give 2*251+5 = 507.
		return hashCode * 251
			+ DataImplUtils.hashCode (_result)
		;
	}

	protected void cloneContents (Object copy)
	{
		super.cloneContents (copy);
		QueryRerateRequestOutput_1 data = (QueryRerateRequestOutput_1) copy;
		data._result = (RerateRequestData_1) DataImplUtils.clone (_result);
	}

	protected void lockContents ()
	{
		super.lockContents ();
		DataImplUtils.lock (_result);
	}

	// Adds no checks of its own beyond the inherited ones, so a null result passes this step.
	protected void clientValidateContents () throws RuntimeException
	{
		super.clientValidateContents ();
	}

	public void acceptFields (FieldsVisitor visitor)
	{
		super.acceptFields (visitor);
		visitor.visitFieldStructure (IML_FIELD_RESULT, _result);
	}
}
