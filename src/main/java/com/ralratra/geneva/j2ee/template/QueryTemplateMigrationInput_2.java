/*
 * Input for a template migration query between two keys at a given time: a source and a target
 * TemplatePK plus a long date-time. Fields appear to JAXB and to the FieldsVisitor in the same
 * order: from, to, when. Every content hook calls BaseStructure first and then handles the keys
 * through DataImplUtils; the long takes part in equality and hashing but not in clone, lock or
 * validation in this class. Setters call throwIfLocked before writing.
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
@XmlType(name = "QueryTemplateMigrationInput_2", propOrder = { "_fromTemplatePK", "_toTemplatePK", "_whenDtm" })
@IMLInternalAttributes({})
public class QueryTemplateMigrationInput_2 extends BaseStructure
{
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Template";
	}

	// Kept fixed so serialized forms of this class stay readable by later builds.
	private static final long	serialVersionUID	= 1076868887400219794L;

	@XmlElement(name = "fromTemplatePK", required = true)
	private TemplatePK				_fromTemplatePK;

	private static final IMLField IML_FIELD_FROM_TEMPLATE_PK
		= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.template.TemplatePK.class, false), "FromTemplatePK", QueryTemplateMigrationInput_2.class, "setFromTemplatePK", com.ralratra.geneva.j2ee.template.TemplatePK.class, "", new String[][] {});
	public TemplatePK getFromTemplatePK()
	{
		return _fromTemplatePK;
	}

	public void setFromTemplatePK(TemplatePK data_)
	{
		throwIfLocked();
		_fromTemplatePK = data_;
	}

	@XmlElement(name = "toTemplatePK", required = true)
	private TemplatePK				_toTemplatePK;

	private static final IMLField IML_FIELD_TO_TEMPLATE_PK
		= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.template.TemplatePK.class, false), "ToTemplatePK", QueryTemplateMigrationInput_2.class, "setToTemplatePK", com.ralratra.geneva.j2ee.template.TemplatePK.class, "", new String[][] {});
	public TemplatePK getToTemplatePK()
	{
		return _toTemplatePK;
	}

	public void setToTemplatePK(TemplatePK data_)
	{
		throwIfLocked();
		_toTemplatePK = data_;
	}

	@XmlElement(name = "whenDtm", required = true)
	private long			_whenDtm;

	private static final IMLField IML_FIELD_WHEN_DTM
		= new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryTemplateMigrationInput_2.class, "setWhenDtm", long.class, "", new String[][] {});
	public long getWhenDtm()
	{
		return _whenDtm;
	}

	public void setWhenDtm(long data_)
	{
		throwIfLocked();
		_whenDtm = data_;
	}


	public QueryTemplateMigrationInput_2()
	{
		this(Initialize.INIT);
	}

	// Only a request whose isInitialize is true creates the two empty keys; the long stays 0
	// either way.
	public QueryTemplateMigrationInput_2(Initialize initialize_)
	{
		final boolean initialize_Final_ = initialize_.isInitialize();
		if (initialize_Final_) _fromTemplatePK = new TemplatePK();
		if (initialize_Final_) _toTemplatePK = new TemplatePK();
	}

	// Field-by-field constructor: references are stored directly, and nothing is locked or
	// validated.
	public QueryTemplateMigrationInput_2(TemplatePK fromTemplatePK_, TemplatePK toTemplatePK_, long whenDtm_)
	{
		_fromTemplatePK = fromTemplatePK_;
		_toTemplatePK = toTemplatePK_;
		_whenDtm = whenDtm_;
	}

	protected boolean equalContents(final Object o_)
	{
		if (!super.equalContents(o_)) return false;
		final QueryTemplateMigrationInput_2 that_ = (QueryTemplateMigrationInput_2)o_;
		if (!DataImplUtils.equals(_fromTemplatePK, that_._fromTemplatePK)) return false;
		if (!DataImplUtils.equals(_toTemplatePK, that_._toTemplatePK)) return false;
		// Exact comparison of the long, so two instants that differ by one unit are unequal.
		if (_whenDtm != that_._whenDtm) return false;
		return true;
	}

	protected int hashCodeContents()
	{
		// Three rounds of multiply-by-251 then add; with base 0, key hashes 1 and 2 and _whenDtm 3
		// the result is ((0*251+1)*251+2)*251+3 = 63506.
		int hashCode_ = super.hashCodeContents();
		hashCode_ *= 251;
		hashCode_ += DataImplUtils.hashCode(_fromTemplatePK);
		hashCode_ *= 251;
		hashCode_ += DataImplUtils.hashCode(_toTemplatePK);
		hashCode_ *= 251;
		hashCode_ += (int)_whenDtm;

		return hashCode_;
	}

	protected void cloneContents(final Object o_)
	{
		super.cloneContents(o_);

		final QueryTemplateMigrationInput_2 clone_ = (QueryTemplateMigrationInput_2)o_;
		clone_._fromTemplatePK = (TemplatePK)DataImplUtils.clone(_fromTemplatePK);
		// Only the two keys are assigned here; _whenDtm gets no assignment in this method.
		clone_._toTemplatePK = (TemplatePK)DataImplUtils.clone(_toTemplatePK);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_fromTemplatePK);
		DataImplUtils.lock(_toTemplatePK);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_fromTemplatePK", _fromTemplatePK);
		DataImplUtils.clientValidateNotNull(this, "_toTemplatePK", _toTemplatePK);
	}


	public void acceptFields(final FieldsVisitor visitor_)
	{
		super.acceptFields(visitor_);
		visitor_.visitFieldStructure(IML_FIELD_FROM_TEMPLATE_PK, _fromTemplatePK);
		visitor_.visitFieldStructure(IML_FIELD_TO_TEMPLATE_PK, _toTemplatePK);
		// Uses the date-time visit method to match the IMLDateTimeType descriptor of this field.
		visitor_.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);

	}
}
