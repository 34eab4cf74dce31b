/*
 * Field-less DataObject that InvoicingCoDataJoin uses as its optional default language join; its
 * XML element has no children, and its equality, hash and visitor behaviour are inherited
 * unchanged from DataObject.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageDataJoin", propOrder = {})
@IMLInternalAttributes({})
public class LanguageDataJoin extends DataObject {
    private static final long serialVersionUID = 3242539584606672324L;

    @Override		
    public String componentId() { return "ECA"; }
    		
    public String serviceId() { return "Config"; }
    		
    public String xmlName() { return "LanguageDataJoin_5_1"; }

    public LanguageDataJoin() { this(Initialize.INIT); }
    		
    // Passes init straight to the superclass; the empty isInitialize branch creates nothing.
    public LanguageDataJoin (final Initialize init) { super(init); if (init.isInitialize()) {} }

}
