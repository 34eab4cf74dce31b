/*
 * Holds one template's summary row: a composite key object, a customer reference, generation and
 * publication timestamps and users, rater data versions, three optional ids, a name, and schema
 * and API versions. Each field has a getter, a setter that calls throwIfLocked before assigning,
 * an XML element listed in propOrder, and a static IMLField descriptor that carries its type,
 * nullability, size and table-column text. acceptFields hands each value and its descriptor to a
 * visitor in the same order as propOrder. Equality, hashing, cloning, locking and client
 * validation extend the superclass hooks. Ordering uses the key alone.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary data of a Template.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TemplateSummary_1",propOrder={"_templatePK",
"_referenceCustomerRef",
"_generatedDtm",
"_generatedUserOra",
"_createdRaterDataVersion",
"_validRaterDataVersion",
"_publishedDtmNbl",
"_publishedUserOra",
"_marketSegmentIdNbl",
"_providerIdNbl",
"_invoicingCoIdNbl",
"_templateName",
"_templateSchemaVersion",
"_templateAPIVersion"})
public class TemplateSummary_1 extends DataObject implements Comparable
{
    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 8940891335870169544L;

	// The same constant is returned for every instance, and the same text prefixes the column
	// metadata key in each descriptor below.
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Template"; }

	/**
	 * @return TemplatePK
	 */
	public TemplatePK getTemplatePK() { return _templatePK; }

	// The lock check runs before the assignment, so a locked object keeps its old key reference
	// when the call throws.
	public void setTemplatePK(TemplatePK templatePK)
	{
		throwIfLocked();
		_templatePK = templatePK;
	}

	// The XML element name drops the leading underscore of the field. required=true makes the
	// element mandatory in the generated schema.
	@XmlElement(name="templatePK", required=true)
	private TemplatePK _templatePK;
	// Unlike the scalar descriptors, this structure descriptor passes an empty metadata array, so
	// it carries no table-column entry. Its flag is false, like the descriptors of the NOT
	// NULLABLE columns.
	private static final IMLField IML_FIELD_TEMPLATE_PK=
		new IMLField(new IMLStructureType(TemplatePK.class,false),"TemplatePK",TemplateSummary_1.class,"setTemplatePK",TemplatePK.class,"",new String[0][]);

	/**
	 * Customer's reference for template data.
	 * @return String
	 */
	public String getReferenceCustomerRef() { return _referenceCustomerRef; }

	public void setReferenceCustomerRef(String referenceCustomerRef)
	{
		throwIfLocked();
		_referenceCustomerRef = referenceCustomerRef;
	}

	@XmlElement(name="referenceCustomerRef", required=true)
	private String _referenceCustomerRef;
	// The false flag and the length 20 match the VARCHAR2(20) NOT NULLABLE column text. The
	// nullable string descriptors pass true with their own lengths.
	private static final IMLField IML_FIELD_REFERENCE_CUSTOMER_REF=
		new IMLField(new IMLStringType(false,20),"ReferenceCustomerRef",TemplateSummary_1.class,"setReferenceCustomerRef",String.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.REFERENCE_CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});

	/**
	 * Date and time that the template was generated.
	 * @return long
	 */
	public long getGeneratedDtm() { return _generatedDtm; }

	public void setGeneratedDtm(long generatedDtm)
	{
		throwIfLocked();
		_generatedDtm = generatedDtm;
	}

	@XmlElement(name="generatedDtm", required=true)
	private long _generatedDtm;
	// The timestamp is held as a primitive long and paired with the non-nullable date-time type.
	// The published timestamp uses the nullable variant.
	private static final IMLField IML_FIELD_GENERATED_DTM=
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"GeneratedDtm",TemplateSummary_1.class,"setGeneratedDtm",long.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.GENERATED_DTM DATE NOT NULLABLE"}});

	/**
	 * User who generated the template.
	 * @return String
	 */
	public String getGeneratedUserOra() { return _generatedUserOra; }

	public void setGeneratedUserOra(String generatedUserOra)
	{
		throwIfLocked();
		_generatedUserOra = generatedUserOra;
	}

	@XmlElement(name="generatedUserOra", required=true)
	private String _generatedUserOra;
	private static final IMLField IML_FIELD_GENERATED_USER_ORA=
		new IMLField(new IMLStringType(false,30),"GeneratedUserOra",TemplateSummary_1.class,"setGeneratedUserOra",String.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.GENERATED_USER_ORA VARCHAR2(30) NOT NULLABLE"}});

	/**
	 * Rater data version used to generate the template.
	 * @return int
	 */
	public int getCreatedRaterDataVersion() { return _createdRaterDataVersion; }

	public void setCreatedRaterDataVersion(int createdRaterDataVersion)
	{
		throwIfLocked();
		_createdRaterDataVersion = createdRaterDataVersion;
	}

	@XmlElement(name="createdRaterDataVersion", required=true)
	private int _createdRaterDataVersion;
	// The nine-digit limit of the type matches the NUMBER(9) column.
	private static final IMLField IML_FIELD_CREATED_RATER_DATA_VERSION=
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"CreatedRaterDataVersion",TemplateSummary_1.class,"setCreatedRaterDataVersion",int.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.CREATED_RATER_DATA_VERSION NUMBER(9) NOT NULLABLE"}});

	/**
	 * Version of rater data used to validate the template.
	 * @return int
	 */
	public int getValidRaterDataVersion() { return _validRaterDataVersion; }

	public void setValidRaterDataVersion(int validRaterDataVersion)
	{
		throwIfLocked();
		_validRaterDataVersion = validRaterDataVersion;
	}

	@XmlElement(name="validRaterDataVersion", required=true)
	private int _validRaterDataVersion;
	private static final IMLField IML_FIELD_VALID_RATER_DATA_VERSION=
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"ValidRaterDataVersion",TemplateSummary_1.class,"setValidRaterDataVersion",int.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.VALID_RATER_DATA_VERSION NUMBER(9) NOT NULLABLE"}});

	/**
	 * Date and time that the template was published.
	 * @return long
	 */
	public long getPublishedDtmNbl() { return _publishedDtmNbl; }

	public void setPublishedDtmNbl(long publishedDtmNbl)
	{
		throwIfLocked();
		_publishedDtmNbl = publishedDtmNbl;
	}

	// There is no required=true here, unlike the generation fields, so the element is optional in
	// the schema.
	@XmlElement(name="publishedDtmNbl")
	private long _publishedDtmNbl;
	// The descriptor name drops the Nbl suffix, but the setter name string must still match the
	// real method setPublishedDtmNbl. Renaming that method means updating this string as well.
	private static final IMLField IML_FIELD_PUBLISHED_DTM=
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"PublishedDtm",TemplateSummary_1.class,"setPublishedDtmNbl",long.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.PUBLISHED_DTM DATE NULLABLE"}});

	/**
	 * User who published the template.
	 * @return String
	 */
	public String getPublishedUserOra() { return _publishedUserOra; }

	public void setPublishedUserOra(String publishedUserOra)
	{
		throwIfLocked();
		_publishedUserOra = publishedUserOra;
	}

	@XmlElement(name="publishedUserOra")
	private String _publishedUserOra;
	private static final IMLField IML_FIELD_PUBLISHED_USER_ORA=
		new IMLField(new IMLStringType(true,30),"PublishedUserOra",TemplateSummary_1.class,"setPublishedUserOra",String.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.PUBLISHED_USER_ORA VARCHAR2(30) NULLABLE"}});

	/**
	 * Market segment id.
	 * @return int
	 */
	public int getMarketSegmentIdNbl() { return _marketSegmentIdNbl; }

	public void setMarketSegmentIdNbl(int marketSegmentIdNbl)
	{
		throwIfLocked();
		_marketSegmentIdNbl = marketSegmentIdNbl;
	}

	@XmlElement(name="marketSegmentIdNbl")
	private int _marketSegmentIdNbl;
	// This descriptor and the two that follow use the nullable nine-digit int type. The
	// constructor presets their fields to Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_MARKET_SEGMENT_ID=
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"MarketSegmentId",TemplateSummary_1.class,"setMarketSegmentIdNbl",int.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.MARKET_SEGMENT_ID NUMBER(9) NULLABLE"}});

	/**
	 * Provider id.
	 * @return int
	 */
	public int getProviderIdNbl() { return _providerIdNbl; }

	public void setProviderIdNbl(int providerIdNbl)
	{
		throwIfLocked();
		_providerIdNbl = providerIdNbl;
	}

	@XmlElement(name="providerIdNbl")
	private int _providerIdNbl;
	private static final IMLField IML_FIELD_PROVIDER_ID=
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"ProviderId",TemplateSummary_1.class,"setProviderIdNbl",int.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.PROVIDER_ID NUMBER(9) NULLABLE"}});

	/**
	 * Invoicing company id.
	 * @return int
	 */
	public int getInvoicingCoIdNbl() { return _invoicingCoIdNbl; }

	public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
	{
		throwIfLocked();
		_invoicingCoIdNbl = invoicingCoIdNbl;
	}

	@XmlElement(name="invoicingCoIdNbl")
	private int _invoicingCoIdNbl;
	private static final IMLField IML_FIELD_INVOICING_CO_ID=
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"InvoicingCoId",TemplateSummary_1.class,"setInvoicingCoIdNbl",int.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.INVOICING_CO_ID NUMBER(9) NULLABLE"}});

	/**
	 * A friendly name describing the template.
	 * @return String
	 */
	public String getTemplateName() { return _templateName; }

	public void setTemplateName(String templateName)
	{
		throwIfLocked();
		_templateName = templateName;
	}

	@XmlElement(name="templateName")
	private String _templateName;
	private static final IMLField IML_FIELD_TEMPLATE_NAME=
		new IMLField(new IMLStringType(true,40),"TemplateName",TemplateSummary_1.class,"setTemplateName",String.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.TEMPLATE_NAME VARCHAR2(40) NULLABLE"}});

	/**
	 * Version of the template schema data model.
	 * @return int
	 */
	public int getTemplateSchemaVersion() { return _templateSchemaVersion; }

	public void setTemplateSchemaVersion(int templateSchemaVersion)
	{
		throwIfLocked();
		_templateSchemaVersion = templateSchemaVersion;
	}

	@XmlElement(name="templateSchemaVersion", required=true)
	private int _templateSchemaVersion;
	// The three-digit type matches the NUMBER(3) column. The API version descriptor below uses the
	// same type.
	private static final IMLField IML_FIELD_TEMPLATE_SCHEMA_VERSION=
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,"TemplateSchemaVersion",TemplateSummary_1.class,"setTemplateSchemaVersion",int.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.TEMPLATE_SCHEMA_VERSION NUMBER(3) NOT NULLABLE"}});

	/**
	 * Version of the template schema API.
	 * @return int
	 */
	public int getTemplateAPIVersion() { return _templateAPIVersion; }

	public void setTemplateAPIVersion(int templateAPIVersion)
	{
		throwIfLocked();
		_templateAPIVersion = templateAPIVersion;
	}

	@XmlElement(name="templateAPIVersion", required=true)
	private int _templateAPIVersion;
	private static final IMLField IML_FIELD_TEMPLATE_API_VERSION=
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,"TemplateAPIVersion",TemplateSummary_1.class,"setTemplateAPIVersion",int.class,"",new String[][]{{"ECA_TableColumn", "PVTEMPLATEDATA3.TEMPLATE_API_VERSION NUMBER(3) NOT NULLABLE"}});


	/**
	 * Create a new TemplateSummary_1.
	 */
	public TemplateSummary_1()
	{
		// Passes INIT, so a default-built object always has a fresh TemplatePK. The ref and
		// version accessors need that key to be present.
		this(Initialize.INIT);
	}

	/**
	 * Create and optionally initialize a TemplateSummary_1.
	 * @param init whether or not to initialize the newly created TemplateSummary_1
	 */
	public TemplateSummary_1(Initialize init)
	{
		super(init);

		// Without initialization, _templatePK stays null until it is assigned, for example by a
		// setter or by cloneContents on a new copy.
		if (init.isInitialize()) //do only when initializing
		{
			_templatePK=new TemplatePK();
		}

		// These presets run whatever init says. The date field and the three optional ids start at
		// the minimum value of their type, not zero.
		_publishedDtmNbl=Long.MIN_VALUE;

		_marketSegmentIdNbl=Integer.MIN_VALUE;

		_providerIdNbl=Integer.MIN_VALUE;

		_invoicingCoIdNbl=Integer.MIN_VALUE;
	}

	/**
	 * Create and fully initialize a TemplateSummary_1 (except for the embedded and extended data objects).
	 */
	public TemplateSummary_1(TemplatePK templatePK,String referenceCustomerRef,long generatedDtm,String generatedUserOra,int createdRaterDataVersion,int validRaterDataVersion,long publishedDtmNbl,String publishedUserOra,int marketSegmentIdNbl,int providerIdNbl,int invoicingCoIdNbl,String templateName,int templateSchemaVersion,int templateAPIVersion)
	{
		// Relies on the implicit no-argument superclass constructor. The key is stored by
		// reference, not copied, and the MIN_VALUE presets are not applied, so the caller supplies
		// every value.
		_templatePK=templatePK;
		_referenceCustomerRef=referenceCustomerRef;
		_generatedDtm=generatedDtm;
		_generatedUserOra=generatedUserOra;
		_createdRaterDataVersion=createdRaterDataVersion;
		_validRaterDataVersion=validRaterDataVersion;
		_publishedDtmNbl=publishedDtmNbl;
		_publishedUserOra=publishedUserOra;
		_marketSegmentIdNbl=marketSegmentIdNbl;
		_providerIdNbl=providerIdNbl;
		_invoicingCoIdNbl=invoicingCoIdNbl;
		_templateName=templateName;
		_templateSchemaVersion=templateSchemaVersion;
		_templateAPIVersion=templateAPIVersion;
	}

	// Reads through the key object, so it needs a non-null _templatePK.
	public String getTemplateRef()
	{
		return _templatePK.getTemplateRef();
	}

	// There is no throwIfLocked here. The change goes into the TemplatePK object itself, so any
	// other holder of that same key instance sees the new reference too.
	public void setTemplateRef(String templateRef)
	{
		_templatePK.setTemplateRef(templateRef);
	}

	public int getTemplateVersion()
	{
		return _templatePK.getTemplateVersion();
	}

	public void setTemplateVersion(int templateVersion)
	{
		_templatePK.setTemplateVersion(templateVersion);
	}

	/**
	 * Check equality.
	 * Do not call directly.  Use equals() instead.
	 * @param obj Object to check equality against
	 * @return true iff this and obj are equal
	 */
	protected boolean equalContents(Object obj)
	{
		// The superclass check comes first. The cast below throws ClassCastException for an object
		// that is not a TemplateSummary_1.
		if (!super.equalContents(obj)) return false; //superclass is equal?
		TemplateSummary_1 that=(TemplateSummary_1)obj;
		// Object fields go through DataImplUtils.equals and primitives use ==. The field set must
		// stay the same as in hashCodeContents, or equal objects could hash differently.
		return DataImplUtils.equals(this._templatePK,that._templatePK)
			 && DataImplUtils.equals(this._referenceCustomerRef,that._referenceCustomerRef)
			 && this._generatedDtm==that._generatedDtm
			 && DataImplUtils.equals(this._generatedUserOra,that._generatedUserOra)
			 && this._createdRaterDataVersion==that._createdRaterDataVersion
			 && this._validRaterDataVersion==that._validRaterDataVersion
			 && this._publishedDtmNbl==that._publishedDtmNbl
			 && DataImplUtils.equals(this._publishedUserOra,that._publishedUserOra)
			 && this._marketSegmentIdNbl==that._marketSegmentIdNbl
			 && this._providerIdNbl==that._providerIdNbl
			 && this._invoicingCoIdNbl==that._invoicingCoIdNbl
			 && DataImplUtils.equals(this._templateName,that._templateName)
			 && this._templateSchemaVersion==that._templateSchemaVersion
			 && this._templateAPIVersion==that._templateAPIVersion;
	}

	/**
	 * Get hashcode of contents.
	 * Do not call directly.  Use hashCode() instead.
	 * @return hash value of contents
	 */
	protected int hashCodeContents()
	{
		// Each step multiplies by 251 and adds the next field's hash, wrapping on int overflow.
		// Example: super hash 0 and key hash 1 give 1; then a reference hash of 2 gives 1*251+2 =
		// 253.
		int hash=super.hashCodeContents(); //superclass hash
		hash=hash*251+DataImplUtils.hashCode(_templatePK);
		hash=hash*251+DataImplUtils.hashCode(_referenceCustomerRef);
		// The int cast keeps only the low 32 bits of the timestamp, so timestamps that differ only
		// in their high bits add the same amount. equalContents still tells them apart.
		hash=hash*251+(int)_generatedDtm;
		hash=hash*251+DataImplUtils.hashCode(_generatedUserOra);
		hash=hash*251+_createdRaterDataVersion;
		hash=hash*251+_validRaterDataVersion;
		hash=hash*251+(int)_publishedDtmNbl;
		hash=hash*251+DataImplUtils.hashCode(_publishedUserOra);
		hash=hash*251+_marketSegmentIdNbl;
		hash=hash*251+_providerIdNbl;
		hash=hash*251+_invoicingCoIdNbl;
		hash=hash*251+DataImplUtils.hashCode(_templateName);
		hash=hash*251+_templateSchemaVersion;
		hash=hash*251+_templateAPIVersion;
		return hash;
	}

	/**
	 * Compare this to the given object.
	 * The objects must be both instances of the same class.
	 * @param obj object to compare to
	 * @return negative if this is less than obj, 0 if they are equal, positive if this is greater than obj
	 */
	public int compareTo(Object obj)
	{
		// The cast throws ClassCastException for any other type. Only the key is compared, so two
		// summaries with the same key but different other fields return 0 even though equals
		// treats them as different.
		TemplateSummary_1 that=(TemplateSummary_1)obj;
		int compare=0; //return value
		if ((compare=DataImplUtils.compare(this.getTemplatePK(),that.getTemplatePK()))!=0) return compare;
		// Reached only when the keys compare equal.
		return 0;
	}

	/**
	 * Clone contents.
	 * Do not call directly.  Use clone() instead.
	 * @param obj a new uninitialized object to copy values into
     */
	protected void cloneContents(Object obj)
	{
		// The superclass copies its own state first. Then the key is cloned rather than shared, so
		// changing the clone's ref or version leaves the original untouched.
		super.cloneContents(obj); //clone our superclass
		((TemplateSummary_1)obj)._templatePK=(TemplatePK)DataImplUtils.clone(_templatePK);
	}

	/**
	 * Lock.
	 * Do not call directly.  Use lock() instead.
	 */
	protected void lockContents()
	{
		// Locks the superclass state, then passes the key object to DataImplUtils.lock, because
		// the ref and version setters write into the key rather than calling throwIfLocked.
		super.lockContents(); //lock our superclass
		DataImplUtils.lock(_templatePK);
	}

	/**
	 * Perform client-side validation of the fields in this object.
	 * @exception RuntimeException if the object is invalid
	 */
	protected void clientValidateContents()
		throws RuntimeException
	{
		// Only the key, the reference and the generating user are null-checked here. The published
		// user and the template name are declared nullable and may stay null.
		super.clientValidateContents(); //client-validate our superclass
		DataImplUtils.clientValidateNotNull(this,"_templatePK",_templatePK);
		DataImplUtils.clientValidateNotNull(this,"_referenceCustomerRef",_referenceCustomerRef);
		DataImplUtils.clientValidateNotNull(this,"_generatedUserOra",_generatedUserOra);
	}

	// The superclass fields are visited first. The order of the calls that follow matches
	// propOrder, and each call uses the visit method that fits the field's descriptor type.
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_TEMPLATE_PK,_templatePK);
		visitor.visitFieldString(IML_FIELD_REFERENCE_CUSTOMER_REF,_referenceCustomerRef);
		visitor.visitFieldDateTime(IML_FIELD_GENERATED_DTM,_generatedDtm);
		visitor.visitFieldString(IML_FIELD_GENERATED_USER_ORA,_generatedUserOra);
		visitor.visitFieldInt32(IML_FIELD_CREATED_RATER_DATA_VERSION,_createdRaterDataVersion);
		visitor.visitFieldInt32(IML_FIELD_VALID_RATER_DATA_VERSION,_validRaterDataVersion);
		// Passes the Nbl field with the descriptor named PublishedDtm, so visitors see the
		// column-style name, not the Java field name.
		visitor.visitFieldDateTime(IML_FIELD_PUBLISHED_DTM,_publishedDtmNbl);
		visitor.visitFieldString(IML_FIELD_PUBLISHED_USER_ORA,_publishedUserOra);
		visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID,_marketSegmentIdNbl);
		visitor.visitFieldInt32(IML_FIELD_PROVIDER_ID,_providerIdNbl);
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID,_invoicingCoIdNbl);
		visitor.visitFieldString(IML_FIELD_TEMPLATE_NAME,_templateName);
		visitor.visitFieldInt32(IML_FIELD_TEMPLATE_SCHEMA_VERSION,_templateSchemaVersion);
		// This is the last field visited. Any new field needs a visit call here as well as a
		// propOrder entry, a descriptor, and a place in equalContents and hashCodeContents.
		visitor.visitFieldInt32(IML_FIELD_TEMPLATE_API_VERSION,_templateAPIVersion);
	}

}
