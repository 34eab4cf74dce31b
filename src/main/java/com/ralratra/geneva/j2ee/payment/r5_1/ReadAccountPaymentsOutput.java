/*
 * Wraps a single required ReadAccountPaymentsResult as a JAXB-mapped BaseStructure with one
 * element named result. The default constructor creates that result, and clientValidateContents
 * checks it for null. The equality, hash, clone, lock and visitor overrides each handle just that
 * field after calling the superclass.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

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

/** Structure of ReadAccountPaymentsOutput_5_1 data. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountPaymentsOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class ReadAccountPaymentsOutput extends BaseStructure
{
	private static final long serialVersionUID = -3264249581849953936L; 

	/**
	 * Returns component ID for ReadAccountPaymentsOutput.
	 * @return Component ID.
	 */
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Returns service ID for ReadAccountPaymentsOutput.
	 * @return Service ID.
	 */
	public String serviceId()
	{
		return "Payment";
	}

	/**
	 * Returns XML name for ReadAccountPaymentsOutput.
	 * @return XML name.
	 */
	public String xmlName()
	{
		return "ReadAccountPaymentsOutput_5_1";
	}

	@XmlElement(name = "result", required = true)
	private ReadAccountPaymentsResult _result;
	// The false structure flag matches required = true. The setter is named by the string
	// setResult, so a rename must be mirrored here.
	private final static IMLField IML_FIELD_RESULT = new IMLField(
		new IMLStructureType(ReadAccountPaymentsResult.class, false),
		"Result",
		ReadAccountPaymentsOutput.class,
		"setResult",
		ReadAccountPaymentsResult.class,
		"",
		new String[0][]);

	/**
	 * Returns Result.
	 * @return ReadAccountPaymentsResult.
	 */
	public ReadAccountPaymentsResult getResult()
	{
		return _result;
	}

	/**
	 * Sets Result.
	 * @param result New value for Result.
	 */
	public void setResult(final ReadAccountPaymentsResult result)
	{
		// The lock check runs before the result reference is replaced.
		throwIfLocked();
		_result = result;
	}

	/** Constructor. */
	public ReadAccountPaymentsOutput()
	{
		this(Initialize.INIT);
	}

	/**
	 * Constructor.
	 * @param initialize Initialization flag.
	 */
	public ReadAccountPaymentsOutput(final Initialize initialize)
	{
		// With the flag off, result stays null until setResult is called, and that null is what
		// clientValidateContents checks for.
		final boolean doInit = initialize.isInitialize();
		if (doInit)
		{
			_result = new ReadAccountPaymentsResult();
		}
	}

	/**
	 * Constructor with arguments.
	 * @param result
	 */
	public ReadAccountPaymentsOutput(final ReadAccountPaymentsResult result)
	{
		_result = result;
	}

	@Override
    protected boolean equalContents(final Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
		final ReadAccountPaymentsOutput other = (ReadAccountPaymentsOutput) object;
		return DataImplUtils.equals(_result, other._result);
	}

	@Override
    protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// For example, a super hash of 2 and a result hash of 9 give 2 * 251 + 9 = 511.
		hash = hash * 251 + DataImplUtils.hashCode(_result);
		return hash;
	}

	@Override
    protected void cloneContents(final Object copy)
	{
		super.cloneContents(copy);
		final ReadAccountPaymentsOutput instance = (ReadAccountPaymentsOutput) copy;
		// The copy's result is set to DataImplUtils.clone of this instance's result, after the
		// base part is cloned.
		instance._result = (ReadAccountPaymentsResult) DataImplUtils.clone(_result);
	}

	@Override
    protected void lockContents()
	{
		super.lockContents();
		// The lock is passed down to the nested result after the base part is locked.
		DataImplUtils.lock(_result);
	}

	@Override
    protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
    public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The only field is visited as a structure with its static descriptor.
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
