/*
 * Carries a single TemplateData_1 result for the Template service of component ECA, bound to XML
 * through JAXB field access and described to the IML layer through one IMLField. Equality,
 * hashing, cloning, locking and validation each call their BaseStructure version first and then
 * handle _result through DataImplUtils. setResult calls throwIfLocked before it writes.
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

/**
 * Field access makes JAXB read and write the private fields directly, which is why propOrder names
 * _result while the XML element is called result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTemplateDataOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryTemplateDataOutput_1 extends BaseStructure
{
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Template";
	}

	private static final long	serialVersionUID	= 1408632008554419647L;

	@XmlElement(name = "result", required = true)
	private TemplateData_1		_result;

	// Metadata handed to the visitor in acceptFields: a non-array structure type, the external
	// name Result, and the setter name and Java type, kept in step with setResult.
	private static final IMLField IML_FIELD_RESULT
		= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.template.TemplateData_1.class, false), "Result", QueryTemplateDataOutput_1.class, "setResult", com.ralratra.geneva.j2ee.template.TemplateData_1.class, "", new String[][] {});
	public TemplateData_1 getResult()
	{
		return _result;
	}

	public void setResult(TemplateData_1 data_)
	{
		throwIfLocked();
		_result = data_;
	}


	public QueryTemplateDataOutput_1()
	{
		this(Initialize.INIT);
	}

	// With INIT, which the no-argument constructor passes, _result starts as an empty
	// TemplateData_1; otherwise it stays null until it is set.
	public QueryTemplateDataOutput_1(Initialize initialize_)
	{
		final boolean initialize_Final_ = initialize_.isInitialize();
		if (initialize_Final_) _result = new TemplateData_1();
	}

	public QueryTemplateDataOutput_1(TemplateData_1 data_)
	{
		_result = data_;
	}

	protected boolean equalContents(final Object o_)
	{
		if (!super.equalContents(o_)) return false;
		final QueryTemplateDataOutput_1 that_ = (QueryTemplateDataOutput_1)o_;
		if (!DataImplUtils.equals(_result, that_._result)) return false;
		return true;
	}

	protected int hashCodeContents()
	{
		int hashCode_ = super.hashCodeContents();
		// Folds the result hash into the base hash; a base of 1 and a result hash of 7 give
		// 1*251+7 = 258.
		hashCode_ *= 251;
		hashCode_ += DataImplUtils.hashCode(_result);

		return hashCode_;
	}

	protected void cloneContents(final Object o_)
	{
		super.cloneContents(o_);

		final QueryTemplateDataOutput_1 clone_ = (QueryTemplateDataOutput_1)o_;
		clone_._result = (TemplateData_1)DataImplUtils.clone(_result);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}


	public void acceptFields(final FieldsVisitor visitor_)
	{
		super.acceptFields(visitor_);
		visitor_.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
