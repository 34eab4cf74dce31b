/*
 * Carries the input for querying one rerate request: an optional integrator context and the
 * required key of the request to look up. Both are nested structures, written to XML in that order
 * and registered with the IML layer through their own static IMLField entries. The content hooks
 * chain to BaseStructure and then apply the same DataImplUtils step to each field in declaration
 * order. Setters call throwIfLocked before changing anything.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
Business Operation: QueryRerateRequestInput
This Business Operation is described as follows:
Input Parameters:
---------------------------------------------
- Integrator Information (standard)
- Rerate Request PK:
Information about this Rerate Request.
***********************************************************************/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRerateRequestInput_1", propOrder = {
                "_integratorContext",
                "_rerateRequestPK"
                } )
@IMLInternalAttributes({
})
public class QueryRerateRequestInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -6457628309988286297L;
 
    public String componentId ()
    {
        return "ECA";
    }

    public String serviceId ()
    {
        return "RerateRequest";
    }

	// Optional: this field has no required marker, no default value and no null check in
	// clientValidateContents.
	@XmlElement (name="integratorContext")
    private IntegratorContext_1 _integratorContext;
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
		= new IMLField ( new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",QueryRerateRequestInput_1.class,"setIntegratorContext",IntegratorContext_1.class,"", new String[][]{ });

	public IntegratorContext_1 getIntegratorContext ()
	{
		return _integratorContext;
	}

	public void setIntegratorContext (IntegratorContext_1 integratorContext_)
	{
		throwIfLocked();
		_integratorContext = integratorContext_;
	}

	// Required key of the rerate request to query; clientValidateContents checks it through
	// clientValidateNotNull.
	@XmlElement (name="rerateRequestPK", required=true)
    private RerateRequestPK _rerateRequestPK;
	private static final IMLField IML_FIELD_RERATE_REQUEST_PK
		= new IMLField ( new IMLStructureType(RerateRequestPK.class,false),"RerateRequestPK",QueryRerateRequestInput_1.class,"setRerateRequestPK",RerateRequestPK.class,"", new String[][]{ });

	public RerateRequestPK getRerateRequestPK ()
	{
		return _rerateRequestPK;
	}

	public void setRerateRequestPK (RerateRequestPK rerateRequestPK_)
	{
		throwIfLocked();
		_rerateRequestPK = rerateRequestPK_;
	}

	public QueryRerateRequestInput_1()
	{
		this (Initialize.INIT);
	}

	// Only the key is filled in when the flag reports isInitialize, and the integrator context is
	// left null in every case.
	public QueryRerateRequestInput_1(Initialize ignored_)
	{
		if (ignored_.isInitialize ())
		{
			_rerateRequestPK = new RerateRequestPK();
		}
	}

	// Both arguments are stored as given, without the throwIfLocked call the setters make, and a
	// null key is not checked here.
	public QueryRerateRequestInput_1(IntegratorContext_1 integratorContext_, RerateRequestPK rerateRequestPK_)
	{
		_integratorContext = integratorContext_;
		_rerateRequestPK = rerateRequestPK_;
	}

	protected boolean equalContents (Object o)
	{
		boolean result = super.equalContents (o);
		if (! result)
		{
			return false;
		}
		QueryRerateRequestInput_1 data = (QueryRerateRequestInput_1) o;
		return
			DataImplUtils.equals (_integratorContext, data._integratorContext)
				&& DataImplUtils.equals (_rerateRequestPK, data._rerateRequestPK)
		;
	}

	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		// Mixes the context hash and then the key hash into the inherited one with multiplier 251.
		// An inherited hash of 0, a context hash of 1 and a key hash of 2 give (0*251+1)*251+2 =
		// 253.
		return (hashCode * 251
			+ DataImplUtils.hashCode (_integratorContext))
		* 251
			+ DataImplUtils.hashCode (_rerateRequestPK)
		;
	}

	protected void cloneContents (Object copy)
	{
		super.cloneContents (copy);
		QueryRerateRequestInput_1 data = (QueryRerateRequestInput_1) copy;
		data._integratorContext = (IntegratorContext_1) DataImplUtils.clone (_integratorContext);
		data._rerateRequestPK = (RerateRequestPK) DataImplUtils.clone (_rerateRequestPK);
	}

	protected void lockContents ()
	{
		super.lockContents ();
		// Passes the lock on to both nested structures, context first.
		DataImplUtils.lock (_integratorContext);
		DataImplUtils.lock (_rerateRequestPK);
	}

	protected void clientValidateContents () throws RuntimeException
	{
		super.clientValidateContents ();
		DataImplUtils.clientValidateNotNull (this, "_rerateRequestPK", _rerateRequestPK);
	}

	public void acceptFields (FieldsVisitor visitor)
	{
		super.acceptFields (visitor);
		// Visits the context before the key, the same order as the propOrder of the XML mapping.
		visitor.visitFieldStructure (IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure (IML_FIELD_RERATE_REQUEST_PK, _rerateRequestPK);
	}
}
