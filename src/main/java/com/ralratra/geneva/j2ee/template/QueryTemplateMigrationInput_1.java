/*
 * Input for a template migration query holding a single source TemplatePK. The no-argument
 * constructor goes through the Initialize constructor with INIT, giving a fresh empty key, while
 * the key constructor stores the caller's reference as is. Equality, hashing, cloning, locking and
 * validation run the BaseStructure step first and then apply the matching DataImplUtils call to
 * _fromTemplatePK; acceptFields reports it to a visitor with its IMLField.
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
@XmlType(name = "QueryTemplateMigrationInput_1", propOrder = { "_fromTemplatePK" })
@IMLInternalAttributes({})
public class QueryTemplateMigrationInput_1 extends BaseStructure
{
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Template";
	}

	private static final long	serialVersionUID	= -6195748479457558712L;

	@XmlElement(name = "fromTemplatePK", required = true)
	private TemplatePK				_fromTemplatePK;

	// Names setFromTemplatePK as the setter and TemplatePK as its type as plain values, so
	// renaming either means updating them here.
	private static final IMLField IML_FIELD_FROM_TEMPLATE_PK
		= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.template.TemplatePK.class, false), "FromTemplatePK", QueryTemplateMigrationInput_1.class, "setFromTemplatePK", com.ralratra.geneva.j2ee.template.TemplatePK.class, "", new String[][] {});
	public TemplatePK getFromTemplatePK()
	{
		return _fromTemplatePK;
	}

	// throwIfLocked runs before the assignment, so if it throws the old key stays in place.
	public void setFromTemplatePK(TemplatePK data_)
	{
		throwIfLocked();
		_fromTemplatePK = data_;
	}


	public QueryTemplateMigrationInput_1()
	{
		this(Initialize.INIT);
	}

	public QueryTemplateMigrationInput_1(Initialize initialize_)
	{
		final boolean initialize_Final_ = initialize_.isInitialize();
		if (initialize_Final_) _fromTemplatePK = new TemplatePK();
	}

	public QueryTemplateMigrationInput_1(TemplatePK fromTemplatePK_)
	{
		_fromTemplatePK = fromTemplatePK_;
	}

	protected boolean equalContents(final Object o_)
	{
		if (!super.equalContents(o_)) return false;
		final QueryTemplateMigrationInput_1 that_ = (QueryTemplateMigrationInput_1)o_;
		// Both keys go to DataImplUtils.equals as they are, including when either one is null.
		if (!DataImplUtils.equals(_fromTemplatePK, that_._fromTemplatePK)) return false;
		return true;
	}

	protected int hashCodeContents()
	{
		int hashCode_ = super.hashCodeContents();
		hashCode_ *= 251;
		hashCode_ += DataImplUtils.hashCode(_fromTemplatePK);

		return hashCode_;
	}

	protected void cloneContents(final Object o_)
	{
		super.cloneContents(o_);

		final QueryTemplateMigrationInput_1 clone_ = (QueryTemplateMigrationInput_1)o_;
		// The clone receives the result of DataImplUtils.clone instead of this object's key
		// reference.
		clone_._fromTemplatePK = (TemplatePK)DataImplUtils.clone(_fromTemplatePK);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_fromTemplatePK);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_fromTemplatePK", _fromTemplatePK);
	}


	public void acceptFields(final FieldsVisitor visitor_)
	{
		super.acceptFields(visitor_);
		visitor_.visitFieldStructure(IML_FIELD_FROM_TEMPLATE_PK, _fromTemplatePK);
	}
}
