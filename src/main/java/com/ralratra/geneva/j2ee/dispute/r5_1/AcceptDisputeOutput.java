/*
 * Wraps the reply to accepting a dispute around a single AcceptDisputeResult. It uses the same
 * pattern as the input class: a JAXB-bound private field, a static IMLField descriptor visited by
 * acceptFields, and *Contents overrides that call super first and then handle that one field.
 * setResult calls throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "AcceptDisputeOutput",
	propOrder =
	{
		"_result"
	}
)
@IMLInternalAttributes(
	{
	}
)

public class AcceptDisputeOutput extends com.ralratra.base.BaseStructure 
{
	private static final long serialVersionUID = 8816790672642180800L;
	
	@XmlElement(
		name = "result",
		required = true
	)
	private AcceptDisputeResult _result;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(AcceptDisputeResult.class, false),
		"Result",
		AcceptDisputeOutput.class,
		"setResult",
		AcceptDisputeResult.class,
		"",
		new String[][]{}
	);


   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Dispute";
   }

   public String xmlName()
   {
      return "AcceptDisputeOutput_5_1";
   }


    
	public AcceptDisputeResult getResult()
	{
		return _result;
	}

	public void setResult(AcceptDisputeResult result)
	{
		throwIfLocked();
		_result = result;
	}

	

	public AcceptDisputeOutput()
	{
		this(com.ralratra.base.Initialize.INIT);
	}


	// When initializing, the result starts as a no-argument AcceptDisputeResult, whose constructor
	// in turn creates an empty AdjustmentPK; otherwise the result stays null.
	public AcceptDisputeOutput(com.ralratra.base.Initialize init) 
	{
		if (init.isInitialize()) 
		{
			_result = new AcceptDisputeResult();
		}
	}


	public AcceptDisputeOutput(
		AcceptDisputeResult result
	)
	{
		_result = result;
	}

	protected boolean equalContents(Object object) 
	{
		if (!super.equalContents(object)) return false;
		
		AcceptDisputeOutput r = (AcceptDisputeOutput) object;
		
		return 
			com.ralratra.pla.iml.DataImplUtils.equals(_result, r._result);
	}

	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
		
		return result;
	}

	protected void cloneContents(Object clone) 
	{
		super.cloneContents(clone);
		
		AcceptDisputeOutput c = (AcceptDisputeOutput) clone;
		
		// The clone gets whatever DataImplUtils.clone returns for the result, not the same
		// reference.
		c._result = (AcceptDisputeResult) com.ralratra.pla.iml.DataImplUtils.clone(_result);
	}

	protected void lockContents()
	{
		super.lockContents();
		
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}

	// A null result is the only thing checked here, matching its required XML element and the
	// false flag in its descriptor.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
