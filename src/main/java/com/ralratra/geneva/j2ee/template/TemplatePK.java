/*
 * Composite key built from a template reference string and an integer version, bound to XML
 * elements in that order. Each setter calls throwIfLocked before writing, while the two-argument
 * constructor writes the fields directly. Equality and hashing extend the superclass results with
 * both fields; ordering compares the reference first, then the version. acceptFields hands both
 * values, with their static descriptors, to a FieldsVisitor after the superclass fields.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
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
@XmlType(name = "TemplatePK", propOrder = { "_templateRef", "_templateVersion" })
@IMLInternalAttributes( {} )
public class TemplatePK extends SimplePrimaryKey { //[COI-JEO]
	
	//simple fields
	private static final long serialVersionUID = -5924003697208705024L;
	// Descriptor for the reference field, naming its setter and Java type; passed with the current
	// value to the visitor in acceptFields.
	private static final IMLField IML_FIELD_TEMPLATE_REF = new IMLField(new IMLStringType(false, 20), "TemplateRef", TemplatePK.class, "setTemplateRef", String.class, "", new String[0][] );
	private static final IMLField IML_FIELD_TEMPLATE_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TemplateVersion", TemplatePK.class, "setTemplateVersion", int.class, "", new String[0][] );
	@XmlElement(name="templateRef", required=true)
	private java.lang.String _templateRef;
	@XmlElement(name="templateVersion", required=true)
	private int _templateVersion;
	public java.lang.String getTemplateRef() {
		return _templateRef;
	}
	public void setTemplateRef(java.lang.String value) {
		throwIfLocked(); 
		_templateRef = value;
	}
	public int getTemplateVersion() {
		return _templateVersion;
	}
	public void setTemplateVersion(int value) {
		throwIfLocked(); 
		_templateVersion = value;
	}
	
	public TemplatePK() {
    	this (Initialize.INIT);
    }
	
	@Override
	public String componentId() {
		// Matches IML_COMPONENT_ID in TemplateService; serviceId likewise matches IML_SERVICE_ID.
		return "ECA";
	}

	public String serviceId() {
		return "Template";
	}

	public TemplatePK(Initialize init) {
		super(init);
		init.isInitialize();
	}
	
	// Writes both fields directly, bypassing the setters and their throwIfLocked call.
	public TemplatePK(String _template_ref,int _template_version) {
		_templateRef = _template_ref;
		_templateVersion = _template_version;
		
	}
	
	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		TemplatePK that = (TemplatePK)o;
		return DataImplUtils.equals(_templateRef, that._templateRef) && 
			_templateVersion == that._templateVersion;
	}
	
	@Override
	protected int hashCodeContents() {
		int hash = super.hashCodeContents(); 
		// Folds each field in with multiplier 251: for superclass hash h, reference hash r and
		// version v the result is (h*251 + r)*251 + v, wrapping on int overflow.
		hash = hash*251 + DataImplUtils.hashCode(_templateRef); 
		hash = hash*251 + _templateVersion;
		return hash;
	}
	
	@Override
	public int compareTo(Object o) {
		// Throws ClassCastException if o is not a TemplatePK; the version decides only on a
		// reference tie, so ("A",5) against ("A",3) yields 5 - 3 = 2.
		TemplatePK that = (TemplatePK)o;
		int comp = DataImplUtils.compare(this.getTemplateRef(), that.getTemplateRef()); 
		if (comp != 0) {
			return comp;
		}
		comp = this.getTemplateVersion() - that.getTemplateVersion(); 
		if (comp != 0) {
			return comp;
		}
		return 0;
	}
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the reference is checked for null, since the version is a primitive int.
		DataImplUtils.clientValidateNotNull(this, "_templateRef", _templateRef); 
	}
	//[COI-EO]
	
	//[COI-FUNC]
	@Override
	public void acceptFields(FieldsVisitor v) {
		// Superclass fields are visited first, then reference, then version.
		super.acceptFields(v);
		v.visitFieldString(IML_FIELD_TEMPLATE_REF, _templateRef);
		v.visitFieldInt32(IML_FIELD_TEMPLATE_VERSION, _templateVersion);
	}
	//[COI-END]
}
