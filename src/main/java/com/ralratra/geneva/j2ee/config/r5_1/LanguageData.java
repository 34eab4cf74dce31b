/*
 * Holds a language's id, name and optional description as a DataObject that JAXB serialises and
 * the IML layer visits through static IMLField descriptors naming their database columns. Setters
 * go through throwIfLocked. The equality, hash, validation and visitor overrides extend the
 * superclass results with the three fields in declaration order.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageData", propOrder = {"_languageId", "_languageName", "_languageDesc"})
@IMLInternalAttributes({})
public class LanguageData extends DataObject {
    private static final long serialVersionUID = -4328306665491804493L;

    @Override		
    public String componentId() { return "ECA"; }
    		
    public String serviceId() { return "Config"; }
    		
    public String xmlName() { return "LanguageData_5_1"; }

    @XmlElement(name = "languageId", required=true)
    private int _languageId;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LanguageId", LanguageData.class, "setLanguageId", int.class, "", new String[][] {{"ECA_TableColumn", "PVGENEVALANGUAGE3.LANGUAGE_ID NUMBER(9) NOT NULLABLE"}} );

    public int getLanguageId() { return _languageId; }
    		
    public void setLanguageId(final int value) { throwIfLocked(); _languageId = value; }
    		
    @XmlElement(name = "languageName", required=true)
    private String _languageName;
    // A length of 40 with a false flag matches the required, NOT NULLABLE column.
    private static final IMLField IML_FIELD_LANGUAGE_NAME = new IMLField(new IMLStringType(false, 40), "LanguageName", LanguageData.class, "setLanguageName", String.class, "", new String[][] {{"ECA_TableColumn", "PVGENEVALANGUAGE3.LANGUAGE_NAME VARCHAR2(40) NOT NULLABLE"}} );

    public String getLanguageName() { return _languageName; }
    		
    public void setLanguageName(final String value) { throwIfLocked(); _languageName = value; }
    		
    @XmlElement(name = "languageDesc", required=false)
    private String _languageDesc;
    // Only the description carries a true flag and required=false, matching its NULLABLE column,
    // and it is never checked for null.
    private static final IMLField IML_FIELD_LANGUAGE_DESC = new IMLField(new IMLStringType(true, 255), "LanguageDesc", LanguageData.class, "setLanguageDesc", String.class, "", new String[][] {{"ECA_TableColumn", "PVGENEVALANGUAGE3.LANGUAGE_DESC VARCHAR2(255)  NULLABLE"}} );

    public String getLanguageDesc() { return _languageDesc; }
    		
    public void setLanguageDesc(final String value) { throwIfLocked(); _languageDesc = value; }
    		
    public LanguageData() { this(Initialize.INIT); }
    		
    // Nothing is initialised, so a default instance has id 0 and a null name and description.
    public LanguageData (final Initialize init) { super(init); if (init.isInitialize()) {} }
    // Stores the arguments as given; a null name passes here and is caught only by client
    // validation.
    public LanguageData (final int languageId, final String languageName, final String languageDesc) {
    		_languageId = languageId;
    		_languageName = languageName;
    		_languageDesc = languageDesc;
    		}
    		
    @Override
    protected boolean equalContents(final Object obj) {
    		if (!super.equalContents(obj)) return false;
    		final LanguageData other = (LanguageData) obj;
    		// The id is compared by value and both strings through DataImplUtils.equals, and
    		// evaluation stops at the first mismatch.
    		return (
    		_languageId == other._languageId &&
    		DataImplUtils.equals(_languageName, other._languageName) &&
    		DataImplUtils.equals(_languageDesc, other._languageDesc)
    		);
    		}
    		
    @Override
    protected int hashCodeContents() {
    int hc = super.hashCodeContents();
    		// Uses the same 251-based chain as the other data objects; reordering these lines
    		// changes every hash, so they follow the field order used by equalContents.
    		hc = hc*251 + _languageId;
    		hc = hc*251 + DataImplUtils.hashCode(_languageName);
    		hc = hc*251 + DataImplUtils.hashCode(_languageDesc);
    		return hc;
    		}
    		
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    		// Only the name is required; the description may be absent.
    		DataImplUtils.clientValidateNotNull(this, "_languageName", _languageName);
    		}
    		
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
    		super.acceptFields(visitor);
    		// Visits in propOrder order: the id as int32, then the name and description as
    		// strings.
    		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageId);
    		visitor.visitFieldString(IML_FIELD_LANGUAGE_NAME, _languageName);
    		visitor.visitFieldString(IML_FIELD_LANGUAGE_DESC, _languageDesc);
    		}
    		

}
