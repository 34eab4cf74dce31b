/*
 * Wraps one TemplateAddCompatibilityData_1 as the result of a template join query, using a
 * JAXB-bound field, a static IMLField describing it, and content hooks that each run the
 * BaseStructure version before handling _result through DataImplUtils. Writes through setResult
 * call throwIfLocked first, and lockContents passes the nested result on to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.template;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTemplateJoinOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryTemplateJoinOutput_1 extends BaseStructure
{
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Template";
	}

	private static final long	serialVersionUID	= -5014461146251384428L;

	// required = true marks the element as mandatory for JAXB; in Java the field may still be
	// null, since the Initialize constructor can leave it unset.
	@XmlElement(name = "result", required = true)
	private TemplateAddCompatibilityData_1		_result;

	private static final IMLField IML_FIELD_RESULT
		= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.template.TemplateAddCompatibilityData_1.class, false), "Result", QueryTemplateJoinOutput_1.class, "setResult", com.ralratra.geneva.j2ee.template.TemplateAddCompatibilityData_1.class, "", new String[][] {});
	public TemplateAddCompatibilityData_1 getResult()
	{
		return _result;
	}

	public void setResult(TemplateAddCompatibilityData_1 data_)
	{
		throwIfLocked();
		_result = data_;
	}


	public QueryTemplateJoinOutput_1()
	{
		this(Initialize.INIT);
	}

	// Passing an Initialize whose isInitialize is false leaves _result null, which
	// clientValidateContents then checks.
	public QueryTemplateJoinOutput_1(Initialize initialize_)
	{
		final boolean initialize_Final_ = initialize_.isInitialize();
		if (initialize_Final_) _result = new TemplateAddCompatibilityData_1();
	}

	public QueryTemplateJoinOutput_1(TemplateAddCompatibilityData_1 data_)
	{
		_result = data_;
	}

	protected boolean equalContents(final Object o_)
	{
		if (!super.equalContents(o_)) return false;
		final QueryTemplateJoinOutput_1 that_ = (QueryTemplateJoinOutput_1)o_;
		if (!DataImplUtils.equals(_result, that_._result)) return false;
		return true;
	}

	protected int hashCodeContents()
	{
		int hashCode_ = super.hashCodeContents();
		// Base hash times 251 plus the result hash, so a base of 2 and a result hash of 0 give
		// 502.
		hashCode_ *= 251;
		hashCode_ += DataImplUtils.hashCode(_result);

		return hashCode_;
	}

	protected void cloneContents(final Object o_)
	{
		super.cloneContents(o_);

		final QueryTemplateJoinOutput_1 clone_ = (QueryTemplateJoinOutput_1)o_;
		clone_._result = (TemplateAddCompatibilityData_1)DataImplUtils.clone(_result);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The field name is passed as text, so renaming the field means updating this string too.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}


	public void acceptFields(final FieldsVisitor visitor_)
	{
		super.acceptFields(visitor_);
		visitor_.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
