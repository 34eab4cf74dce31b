/*
 * Holds the input for a template join query: an old and a new TemplatePK plus a date-time value
 * kept as a long. JAXB binds the three fields directly in the order old, new, when, and
 * acceptFields reports them to a FieldsVisitor in the same order using the static IMLField
 * descriptors. Each content hook calls its BaseStructure counterpart first, then handles the two
 * key structures through DataImplUtils; the long is compared and hashed but is not touched by
 * clone, lock or validation in this class.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTemplateJoinInput_1", propOrder = { "_oldTemplatePK", "_newTemplatePK", "_whenDtm" })
@IMLInternalAttributes({})
public class QueryTemplateJoinInput_1 extends BaseStructure
{
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Template";
	}

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long	serialVersionUID	= 7554177868580191507L;

	@XmlElement(name = "oldTemplatePK", required = true)
	private TemplatePK				_oldTemplatePK;

	private static final IMLField IML_FIELD_OLD_TEMPLATE_PK
		= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.template.TemplatePK.class, false), "OldTemplatePK", QueryTemplateJoinInput_1.class, "setOldTemplatePK", com.ralratra.geneva.j2ee.template.TemplatePK.class, "", new String[][] {});
	public TemplatePK getOldTemplatePK()
	{
		return _oldTemplatePK;
	}

	public void setOldTemplatePK(TemplatePK data_)
	{
		throwIfLocked();
		_oldTemplatePK = data_;
	}

	@XmlElement(name = "newTemplatePK", required = true)
	private TemplatePK				_newTemplatePK;

	private static final IMLField IML_FIELD_NEW_TEMPLATE_PK
		= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.template.TemplatePK.class, false), "NewTemplatePK", QueryTemplateJoinInput_1.class, "setNewTemplatePK", com.ralratra.geneva.j2ee.template.TemplatePK.class, "", new String[][] {});
	public TemplatePK getNewTemplatePK()
	{
		return _newTemplatePK;
	}

	public void setNewTemplatePK(TemplatePK data_)
	{
		throwIfLocked();
		_newTemplatePK = data_;
	}

	// A primitive long, so it is never null and is 0 when the Initialize constructor leaves it
	// unset.
	@XmlElement(name = "whenDtm", required = true)
	private long			_whenDtm;

	// Described with the shared date-time type rather than a structure type, which is why
	// acceptFields visits it through visitFieldDateTime.
	private static final IMLField IML_FIELD_WHEN_DTM
		= new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryTemplateJoinInput_1.class, "setWhenDtm", long.class, "", new String[][] {});
	public long getWhenDtm()
	{
		return _whenDtm;
	}

	public void setWhenDtm(long data_)
	{
		throwIfLocked();
		_whenDtm = data_;
	}


	public QueryTemplateJoinInput_1()
	{
		this(Initialize.INIT);
	}

	// Both keys are created together only when isInitialize is true; _whenDtm is left at 0 in
	// every case.
	public QueryTemplateJoinInput_1(Initialize initialize_)
	{
		final boolean initialize_Final_ = initialize_.isInitialize();
		if (initialize_Final_) _oldTemplatePK = new TemplatePK();
		if (initialize_Final_) _newTemplatePK = new TemplatePK();
	}

	// Stores the given references as they are, with no lock or null check; null keys are accepted
	// here and left to clientValidateContents.
	public QueryTemplateJoinInput_1(TemplatePK oldTemplatePK_, TemplatePK newTemplatePK_, long whenDtm_)
	{
		_oldTemplatePK = oldTemplatePK_;
		_newTemplatePK = newTemplatePK_;
		_whenDtm = whenDtm_;
	}

	protected boolean equalContents(final Object o_)
	{
		if (!super.equalContents(o_)) return false;
		// The cast is reached only after the base comparison has returned true.
		final QueryTemplateJoinInput_1 that_ = (QueryTemplateJoinInput_1)o_;
		if (!DataImplUtils.equals(_oldTemplatePK, that_._oldTemplatePK)) return false;
		if (!DataImplUtils.equals(_newTemplatePK, that_._newTemplatePK)) return false;
		if (_whenDtm != that_._whenDtm) return false;
		return true;
	}

	protected int hashCodeContents()
	{
		int hashCode_ = super.hashCodeContents();
		hashCode_ *= 251;
		hashCode_ += DataImplUtils.hashCode(_oldTemplatePK);
		hashCode_ *= 251;
		hashCode_ += DataImplUtils.hashCode(_newTemplatePK);
		hashCode_ *= 251;
		// The cast keeps the low 32 bits of the long: 4294967297 (2^32+1) adds 1, the same as a
		// value of 1.
		hashCode_ += (int)_whenDtm;

		return hashCode_;
	}

	protected void cloneContents(final Object o_)
	{
		super.cloneContents(o_);

		final QueryTemplateJoinInput_1 clone_ = (QueryTemplateJoinInput_1)o_;
		clone_._oldTemplatePK = (TemplatePK)DataImplUtils.clone(_oldTemplatePK);
		clone_._newTemplatePK = (TemplatePK)DataImplUtils.clone(_newTemplatePK);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_oldTemplatePK);
		DataImplUtils.lock(_newTemplatePK);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two keys are checked for null; the long has no null state to check.
		DataImplUtils.clientValidateNotNull(this, "_oldTemplatePK", _oldTemplatePK);
		DataImplUtils.clientValidateNotNull(this, "_newTemplatePK", _newTemplatePK);
	}


	public void acceptFields(final FieldsVisitor visitor_)
	{
		super.acceptFields(visitor_);
		visitor_.visitFieldStructure(IML_FIELD_OLD_TEMPLATE_PK, _oldTemplatePK);
		visitor_.visitFieldStructure(IML_FIELD_NEW_TEMPLATE_PK, _newTemplatePK);
		visitor_.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);

	}
}
