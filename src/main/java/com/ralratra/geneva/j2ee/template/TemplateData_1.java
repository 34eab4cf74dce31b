/*
 * A serializable record that pairs a TemplateSummary_1 structure with the template body string.
 * JAXB binds it through its fields, and static IMLField descriptors describe each field to the IML
 * layer. Setters on the record's own fields call throwIfLocked before they write. The convenience
 * wrappers forward straight to the nested summary, so they need _templateSummary to be non-null.
 * Equality, hashing, cloning, locking, validation and field visiting are "Contents" hooks that
 * call the DataObject superclass first and then handle the two own fields; compareTo instead
 * orders by the summary alone.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TemplateData_1",
	propOrder =
	{
		"_templateSummary"
		,"_templateData"
	}
)
@IMLInternalAttributes ( { } )
public class TemplateData_1 extends DataObject implements Comparable
{
	private static final long serialVersionUID = 4080265773275639618L;

	// Returns the same fixed component identifier that TemplateLocalService declares as
	// IML_COMPONENT_ID.
	public String componentId()
	{
		return "ECA";
	}	// IMLComponentID

	public String serviceId()
	{
		return "Template";
	}	// IMLServiceID

	// Marked required in XML, and listed first in propOrder, so it is written before the template
	// data element.
	@XmlElement (name = "templateSummary", required=true)
	private TemplateSummary_1 _templateSummary;

	// Ties the summary field to its setter name and class for the IML layer. Its attribute table
	// is empty, whereas the template data descriptor carries a table-column pair.
	private static final IMLField IML_FIELD_TEMPLATE_SUMMARY = new IMLField
	(
		new IMLStructureType(TemplateSummary_1.class, false),
		"TemplateSummary",
		TemplateData_1.class,
		"setTemplateSummary",
		TemplateSummary_1.class,
		"",
		new String [][] { }
	)
	; // IML_FIELD_TEMPLATE_SUMMARY

	public TemplateSummary_1 getTemplateSummary()
	{
		return _templateSummary;
	}

	// Once the object is locked, throwIfLocked rejects the write. The summary passed in is stored
	// by reference as given.
	public void setTemplateSummary(TemplateSummary_1 templateSummary_)
	{
		throwIfLocked();
		_templateSummary = templateSummary_;
	}

	@XmlElement (name = "templateData", required=true)
	private String _templateData;

	// Descriptor for the body string. Its single attribute pair records the backing table column,
	// declared as a non-nullable CLOB.
	private static final IMLField IML_FIELD_TEMPLATE_DATA = new IMLField
	(
		IMLStringType.TYPE_STRING,
		"TemplateData",
		TemplateData_1.class,
		"setTemplateData",
		String.class,
		"",
		new String [][]
		{
			new String []
			{
				"ECA_TableColumn",
				"PVTEMPLATEDATA3.TEMPLATE_DATA CLOB NOT NULLABLE"
			}
		}
	)
	; // IML_FIELD_TEMPLATE_DATA

	public String getTemplateData()
	{
		return _templateData;
	}

	public void setTemplateData(String templateData_)
	{
		throwIfLocked();
		_templateData = templateData_;
	}

	// IML Structure Constructors
	public TemplateData_1()
	{
		// Delegates with Initialize.INIT so that a fresh summary is allocated. _templateData stays
		// null until it is set.
		this(Initialize.INIT);
	}

	public TemplateData_1(Initialize init_)
	{
		super(init_);

		// The summary is allocated only when init_ asks for initialization. Otherwise it stays
		// null, and every convenience wrapper below throws NullPointerException until
		// setTemplateSummary supplies one.
		if (init_.isInitialize())
			_templateSummary = new TemplateSummary_1();
	}

	// IML Convenience Constructors
	public TemplateData_1(
		TemplateSummary_1 templateSummary_,
		String templateData_
	)
	{
		// Stores both arguments as given, with no lock check. DataObject's no-argument constructor
		// runs implicitly.
		_templateSummary = templateSummary_;
		_templateData = templateData_;
	}


	// Begin Convenience wrappers into the enclosed structure

	/**
	 * Accessor for nested record.
	 */
	public TemplatePK getTemplatePK()
	{
		// Each wrapper reads from or writes to _templateSummary directly and keeps no copy of the
		// value in this object.
		return _templateSummary.getTemplatePK();
	}

	/**
	 * Sets nested TemplateSummary Record.
	 */
	public void setTemplatePK(TemplatePK paramValue_)
	{
		// These wrapper setters make no throwIfLocked call of their own; any lock check comes from
		// the summary's setter. lockContents locks that summary as well.
		_templateSummary.setTemplatePK(paramValue_);
	}

	/**
	 * Accessor for nested record.
	 */
	public java.lang.String getReferenceCustomerRef()
	{
		return _templateSummary.getReferenceCustomerRef();
	}

	/**
	 * Sets nested TemplateSummary Record.
	 */
	public void setReferenceCustomerRef(java.lang.String paramValue_)
	{
		_templateSummary.setReferenceCustomerRef(paramValue_);
	}

	/**
	 * Accessor for nested record.
	 */
	public long getGeneratedDtm()
	{
		return _templateSummary.getGeneratedDtm();
	}

	/**
	 * Sets nested TemplateSummary record.
	 */
	public void setGeneratedDtm(long paramValue_)
	{
		_templateSummary.setGeneratedDtm(paramValue_);
	}

	/**
	 * Accessor for nested record.
	 */
	public java.lang.String getGeneratedUserOra()
	{
		return _templateSummary.getGeneratedUserOra();
	}

	/**
	 * Sets nested TemplateSummary Record.
	 */
	public void setGeneratedUserOra(java.lang.String paramValue_)
	{
		_templateSummary.setGeneratedUserOra(paramValue_);
	}

	/**
	 * Accessor for nested record.
	 */
	public int getCreatedRaterDataVersion()
	{
		return _templateSummary.getCreatedRaterDataVersion();
	}

	/**
	 * Sets nested TemplateSummary Record.
	 */
	public void setCreatedRaterDataVersion(int paramValue_)
	{
		_templateSummary.setCreatedRaterDataVersion(paramValue_);
	}

	/**
	 * Accessor for nested record.
	 */
	public int getValidRaterDataVersion()
	{
		return _templateSummary.getValidRaterDataVersion();
	}

	/**
	 * Sets nested TemplateSummary Record.
	 */
	public void setValidRaterDataVersion(int paramValue_)
	{
		_templateSummary.setValidRaterDataVersion(paramValue_);
	}

	/**
	 * Accessor for nested record.
	 */
	public long getPublishedDtmNbl()
	{
		return _templateSummary.getPublishedDtmNbl();
	}

	/**
	 * Sets nested TemplateSummary record.
	 */
	public void setPublishedDtmNbl(long paramValue_)
	{
		_templateSummary.setPublishedDtmNbl(paramValue_);
	}


	/**
	 * Accessor for nested record.
	 */
	public java.lang.String getPublishedUserOra()
	{
		return _templateSummary.getPublishedUserOra();
	}

	/**
	 * Sets nested TemplateSummary Record.
	 */
	public void setPublishedUserOra(java.lang.String paramValue_)
	{
		_templateSummary.setPublishedUserOra(paramValue_);
	}

	/**
	 * Accessor for nested record.
	 */
	public int getMarketSegmentIdNbl()
	{
		return _templateSummary.getMarketSegmentIdNbl();
	}

	/**
	 * Sets nested TemplateSummary record.
	 */
	public void setMarketSegmentIdNbl(int paramValue_)
	{
		_templateSummary.setMarketSegmentIdNbl(paramValue_);
	}

	/**
	 * Accessor for nested record.
	 */
	public int getProviderIdNbl()
	{
		return _templateSummary.getProviderIdNbl();
	}

	/**
	 * Sets nested TemplateSummary record.
	 */
	public void setProviderIdNbl(int paramValue_)
	{
		_templateSummary.setProviderIdNbl(paramValue_);
	}

	/**
	 * Accessor for nested record.
	 */
	public int getInvoicingCoIdNbl()
	{
		return _templateSummary.getInvoicingCoIdNbl();
	}

	/**
	 * Sets nested TemplateSummary record.
	 */
	public void setInvoicingCoIdNbl(int paramValue_)
	{
		_templateSummary.setInvoicingCoIdNbl(paramValue_);
	}

	// The wrappers from here on have no doc comments but forward to the summary in the same way.
	public String getTemplateName()
	{
		return _templateSummary.getTemplateName();
	}

	public void setTemplateName(String templateName)
	{
		_templateSummary.setTemplateName(templateName);
	}

	public int getTemplateSchemaVersion()
	{
		return _templateSummary.getTemplateSchemaVersion();
	}

	public void setTemplateSchemaVersion(int templateSchemaVersion)
	{
		_templateSummary.setTemplateSchemaVersion(templateSchemaVersion);
	}

	public int getTemplateAPIVersion()
	{
		return _templateSummary.getTemplateAPIVersion();
	}

	public void setTemplateAPIVersion(int templateAPIVersion)
	{
		_templateSummary.setTemplateAPIVersion(templateAPIVersion);
	}

	public String getTemplateRef()
	{
		return _templateSummary.getTemplateRef();
	}

	public void setTemplateRef(String templateRef)
	{
		_templateSummary.setTemplateRef(templateRef);
	}

	public int getTemplateVersion()
	{
		return _templateSummary.getTemplateVersion();
	}

	public void setTemplateVersion(int templateVersion)
	{
		_templateSummary.setTemplateVersion(templateVersion);
	}


	// End Convenience wrappers into the enclosed structure


	// Standard Overrides

	protected boolean equalContents(Object obj)
	{
		// Returns false as soon as the superclass state differs, then compares both own fields
		// through DataImplUtils.equals.
		if (!super.equalContents(obj))
			return false;

		TemplateData_1 that = (TemplateData_1) obj;
		return
		(
			DataImplUtils.equals(_templateSummary, that._templateSummary)
			&& DataImplUtils.equals(_templateData, that._templateData)
		);
	}

	protected int hashCodeContents()
	{
		// Folds each value in with a multiply-by-251-and-add step: h = (s*251 + hs)*251 + hd. For
		// s=1, hs=2, hd=3 this gives 253*251 + 3 = 63506. Larger values wrap silently in int
		// arithmetic.
		return
		(
			(super.hashCodeContents() * 251)
				+ DataImplUtils.hashCode(_templateSummary)
		)
			* 251 + DataImplUtils.hashCode(_templateData)
		;
	}

	// Orders by the summary alone, so two records whose summaries match but whose template data
	// differs compare as 0 here while equalContents treats them as different. Casting any other
	// type throws ClassCastException.
	public int compareTo(Object obj)
	{
		TemplateData_1 that = (TemplateData_1) obj;
		int retval;
		retval
			= DataImplUtils.compare(getTemplateSummary(), that.getTemplateSummary())
		;
		if (retval != 0) 
			return retval;
		
		return 0;
	} // compareTo

	// Only the summary is replaced here, with the result of DataImplUtils.clone, so the clone does
	// not share this object's summary reference.
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);

		TemplateData_1 that = (TemplateData_1) obj;
		that._templateSummary
			= (TemplateSummary_1) DataImplUtils.clone(_templateSummary);
	}

	// Locking the nested summary as well lets the lock reach the structure that the convenience
	// setters write to.
	protected void lockContents()
	{
		super.lockContents();

		DataImplUtils.lock(_templateSummary);
	}

	// Rejects a null summary or null body, in line with both fields being required in XML.
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull
			(this, "_templateSummary", _templateSummary);
		DataImplUtils.clientValidateNotNull(this, "_templateData", _templateData);
	}

	// Visits superclass fields first, then the summary as a structure and the body as a string, in
	// propOrder order.
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_TEMPLATE_SUMMARY, _templateSummary);
		visitor.visitFieldString(IML_FIELD_TEMPLATE_DATA, _templateData);
	}

}	// TemplateData_1
