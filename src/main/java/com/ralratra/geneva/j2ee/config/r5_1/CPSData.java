/*
 * Holds one contracted point of supply record for the ECA Config service: a required CPSSummary,
 * two optional texts, an invoicing company id, two primitive flags, a three-state Boolean and an
 * optional InvoicingCoData. Each field is paired with a static IMLField giving its type, external
 * name, setter and table column, and acceptFields hands each pair to a FieldsVisitor in propOrder
 * order. Setters call throwIfLocked before assigning, and lockContents extends locking to the two
 * nested structures. getCPSId, setCPSId, getCPSName and setCPSName reach through to the summary,
 * so it must be non-null when they are called.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contracted point of supply data manifest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "CPSData",
   propOrder = {
      "_cpsSummary",
      "_cpsDesc",
      "_invoicingCoId",
      "_vatRegRequiredBoo",
      "_taxExemptBoo",
      "_cpsBillTxt",
      "_taxExemptRefRequiredBoo",
      "_invoicingCoData"
   }
)
@IMLInternalAttributes(
   {
   }
)
public class CPSData
   extends DataObject
{

   // Fixes the serialization identity of the class; changing it makes previously serialized
   // instances fail to deserialize with InvalidClassException.
   private static final long serialVersionUID = -3648999926484427688L;

   // componentId, serviceId and xmlName return fixed strings; xmlName carries a _5_1 suffix that
   // matches the r5_1 package.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }

   public String xmlName()
   {
      return "CPSData_5_1";
   }

   // Required in XML and non-nullable in its IMLField. The default constructor fills it and
   // clientValidateContents rejects null, but setCPSSummary itself accepts null.
   @XmlElement(name = "cpsSummary", required = true)
   private CPSSummary _cpsSummary;
   // Unlike the scalar fields below, this metadata lists no table column; the summary's own fields
   // carry theirs.
   private static final IMLField IML_FIELD_CPS_SUMMARY =
      /*@@ IML
         structure CPSSummary !nullable.
      @@*/
      new IMLField(
         new IMLStructureType(CPSSummary.class, false),                                // Field type
         "CPSSummary",                                                                 // EXML name
         CPSData.class,                                                                // Containing class
         "setCPSSummary",                                                              // Set method name
         CPSSummary.class,                                                             // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
         }                                           
      );

   public CPSSummary getCPSSummary()
   {
      return _cpsSummary;
   }

   // Each setter here runs throwIfLocked before the assignment, so if that call throws, the field
   // keeps its old value. Values are stored as given, with no null, length or range check; the
   // only null check is for the summary, in clientValidateContents.
   public void setCPSSummary(
      final CPSSummary cpsSummary
   )
   {
      throwIfLocked();
      _cpsSummary = cpsSummary;
   }

   // Optional text: the XML element is not required and IMLStringType(true, 255) marks it nullable
   // with a 255 limit. The setter stores any length; the limit is metadata for whatever reads the
   // IMLField.
   @XmlElement(name = "cpsDesc")
   private String _cpsDesc;
   private static final IMLField IML_FIELD_CPS_DESC =
      /*@@ IML
         string 255 nullable.
      @@*/
      new IMLField(
         new IMLStringType(true, 255),                                                 // Field type
         "CPSDesc",                                                                    // EXML name
         CPSData.class,                                                                // Containing class
         "setCPSDesc",                                                                 // Set method name
         String.class,                                                                 // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
            {
               "ECA_TableColumn",
               "PVCONTRACTEDPOINTOFSUPPLY2.CPS_DESC VARCHAR2(255) NULLABLE"
            }
         }                                           
      );

   public String getCPSDesc()
   {
      return _cpsDesc;
   }

   public void setCPSDesc(
      final String cpsDesc
   )
   {
      throwIfLocked();
      _cpsDesc = cpsDesc;
   }

   // A primitive int, so an unset instance holds 0 rather than null. Its type allows nine digits,
   // matching the NUMBER(9) column, so values above 999999999 fit a Java int but fall outside the
   // declared type.
   @XmlElement(name = "invoicingCoId", required = true)
   private int _invoicingCoId;
   private static final IMLField IML_FIELD_INVOICING_CO_ID =
      /*@@ IML
         int (999999999).
      @@*/
      new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,                                         // Field type
         "InvoicingCoId",                                                              // EXML name
         CPSData.class,                                                                // Containing class
         "setInvoicingCoId",                                                           // Set method name
         int.class,                                                                    // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
            {
               "ECA_TableColumn",
               "PVCONTRACTEDPOINTOFSUPPLY2.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"
            }
         }                                           
      );

   public int getInvoicingCoId()
   {
      return _invoicingCoId;
   }

   public void setInvoicingCoId(
      final int invoicingCoId
   )
   {
      throwIfLocked();
      _invoicingCoId = invoicingCoId;
   }

   // A primitive boolean, false until set; its metadata maps it to a one-character, non-null
   // column.
   @XmlElement(name = "vatRegRequiredBoo", required = true)
   private boolean _vatRegRequiredBoo;
   private static final IMLField IML_FIELD_VAT_REG_REQUIRED_BOO =
      /*@@ IML
         boolean.
      @@*/
      new IMLField(
         IMLBooleanType.TYPE_BOOLEAN,                                                  // Field type
         "VATRegRequiredBoo",                                                          // EXML name
         CPSData.class,                                                                // Containing class
         "setVATRegRequiredBoo",                                                       // Set method name
         boolean.class,                                                                // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
            {
               "ECA_TableColumn",
               "PVCONTRACTEDPOINTOFSUPPLY2.VAT_REG_REQUIRED_BOO VARCHAR2(1) NOT NULLABLE"
            }
         }                                            
      );

   // getVATRegRequiredBoo and isVATRegRequiredBoo return the same field, so either getter naming
   // style reads it.
   public boolean getVATRegRequiredBoo()
   {
      return _vatRegRequiredBoo;
   }

   public boolean isVATRegRequiredBoo()
   {
      return _vatRegRequiredBoo;
   }

   public void setVATRegRequiredBoo(
      final boolean vatRegRequiredBoo
   )
   {
      throwIfLocked();
      _vatRegRequiredBoo = vatRegRequiredBoo;
   }

   @XmlElement(name = "taxExemptBoo", required = true)
   private boolean _taxExemptBoo;
   private static final IMLField IML_FIELD_TAX_EXEMPT_BOO =
      /*@@ IML
         boolean.
      @@*/
      new IMLField(
         IMLBooleanType.TYPE_BOOLEAN,                                                  // Field type
         "TaxExemptBoo",                                                               // EXML name
         CPSData.class,                                                                // Containing class
         "setTaxExemptBoo",                                                            // Set method name
         boolean.class,                                                                // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
            {
               "ECA_TableColumn",
               "PVCONTRACTEDPOINTOFSUPPLY2.TAX_EXEMPT_BOO VARCHAR2(1) NOT NULLABLE"
            }
         }                                            
      );

   // Same getter pair as the VAT flag above, both returning _taxExemptBoo.
   public boolean getTaxExemptBoo()
   {
      return _taxExemptBoo;
   }

   public boolean isTaxExemptBoo()
   {
      return _taxExemptBoo;
   }

   public void setTaxExemptBoo(
      final boolean taxExemptBoo
   )
   {
      throwIfLocked();
      _taxExemptBoo = taxExemptBoo;
   }

   // Optional 255-limit text shaped like _cpsDesc, mapped to its own nullable column.
   @XmlElement(name = "cpsBillTxt")
   private String _cpsBillTxt;
   private static final IMLField IML_FIELD_CPS_BILL_TXT =
      /*@@ IML
         string 255 nullable.
      @@*/
      new IMLField(
         new IMLStringType(true, 255),                                                 // Field type
         "CPSBillTxt",                                                                 // EXML name
         CPSData.class,                                                                // Containing class
         "setCPSBillTxt",                                                              // Set method name
         String.class,                                                                 // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
            {
               "ECA_TableColumn",
               "PVCONTRACTEDPOINTOFSUPPLY2.CPS_BILL_TXT VARCHAR2(255) NULLABLE"
            }
         }                                           
      );

   public String getCPSBillTxt()
   {
      return _cpsBillTxt;
   }

   public void setCPSBillTxt(
      final String cpsBillTxt
   )
   {
      throwIfLocked();
      _cpsBillTxt = cpsBillTxt;
   }

   // Boxed Boolean, unlike the two flags above, so it has three states, with null for unset. Its
   // IMLField uses the nullable boolean type and Boolean.class as setter parameter to match.
   @XmlElement(name = "taxExemptRefRequiredBoo")
   private Boolean _taxExemptRefRequiredBoo;
   private static final IMLField IML_FIELD_TAX_EXEMPT_REF_REQUIRED_BOO =
      /*@@ IML
         boolean nullable.
      @@*/
      new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE,                                         // Field type
         "TaxExemptRefRequiredBoo",                                                    // EXML name
         CPSData.class,                                                                // Containing class
         "setTaxExemptRefRequiredBoo",                                                 // Set method name
         Boolean.class,                                                                // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
            {
               "ECA_TableColumn",
               "PVCONTRACTEDPOINTOFSUPPLY2.TAX_EXEMPT_REF_REQUIRED_BOO VARCHAR2(1) NULLABLE"
            }
         }                                            
      );

   // Returns null when unset; unboxing the result into a boolean would then throw
   // NullPointerException.
   public Boolean getTaxExemptRefRequiredBoo()
   {
      return _taxExemptRefRequiredBoo;
   }

   public void setTaxExemptRefRequiredBoo(
      final Boolean taxExemptRefRequiredBoo
   )
   {
      throwIfLocked();
      _taxExemptRefRequiredBoo = taxExemptRefRequiredBoo;
   }

   // Optional nested structure: nullable in its IMLStructureType and not required in XML. No
   // constructor creates one; only the all-fields constructor or the setter gives it a value.
   @XmlElement(name = "invoicingCoData")
   private InvoicingCoData _invoicingCoData;
   private static final IMLField IML_FIELD_INVOICING_CO_DATA =
      /*@@ IML
         structure InvoicingCoData nullable.
      @@*/
      new IMLField(
         new IMLStructureType(InvoicingCoData.class, true),                            // Field type
         "InvoicingCoData",                                                            // EXML name
         CPSData.class,                                                                // Containing class
         "setInvoicingCoData",                                                         // Set method name
         InvoicingCoData.class,                                                        // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
         }                                           
      );

   public InvoicingCoData getInvoicingCoData()
   {
      return _invoicingCoData;
   }

   public void setInvoicingCoData(
      final InvoicingCoData invoicingCoData
   )
   {
      throwIfLocked();
      _invoicingCoData = invoicingCoData;
   }

   // Delegates to the Initialize constructor with INIT.
   public CPSData()
   {
      this(Initialize.INIT);
   }

   public CPSData(final Initialize init)
   {
      super(init);
      // The required summary is created only when init asks for initialization. Otherwise it stays
      // null, and the four delegate methods below throw NullPointerException until setCPSSummary
      // supplies one.
      if (init.isInitialize())
      {
         _cpsSummary = new CPSSummary();
      }
   }

   // Assigns every field straight from the arguments, with no throwIfLocked call and no null
   // check; a null cpsSummary is caught only by clientValidateContents. No Initialize is passed,
   // so the superclass no-argument constructor runs implicitly.
   public CPSData(
      final CPSSummary cpsSummary,
      final String cpsDesc,
      final int invoicingCoId,
      final boolean vatRegRequiredBoo,
      final boolean taxExemptBoo,
      final String cpsBillTxt,
      final Boolean taxExemptRefRequiredBoo,
      final InvoicingCoData invoicingCoData
   )
   {
      _cpsSummary = cpsSummary;
      _cpsDesc = cpsDesc;
      _invoicingCoId = invoicingCoId;
      _vatRegRequiredBoo = vatRegRequiredBoo;
      _taxExemptBoo = taxExemptBoo;
      _cpsBillTxt = cpsBillTxt;
      _taxExemptRefRequiredBoo = taxExemptRefRequiredBoo;
      _invoicingCoData = invoicingCoData;
   }

   // Delegate getter for contained CPSId
   public int getCPSId()
   {
      // Reads through to the summary with no null check on it.
      return _cpsSummary.getCPSId();
   }

   // Delegate setter for contained CPSId
   public void setCPSId(final int cPSId)
   {
      // This object's lock is not checked here; the check happens inside CPSSummary.setCPSId,
      // against the summary's own state.
      _cpsSummary.setCPSId(cPSId);
   }

   // Delegate getter for contained CPSName
   public String getCPSName()
   {
      return _cpsSummary.getCPSName();
   }

   // Delegate setter for contained CPSName
   public void setCPSName(final String cPSName)
   {
      _cpsSummary.setCPSName(cPSName);
   }

   // Superclass state is compared first, and a false result returns early. The cast is reached
   // only after that succeeds; an object of another class reaching it would raise
   // ClassCastException.
   protected boolean equalContents(final Object other0)
   {
      if (!super.equalContents(other0))
      {
         return false;
      }
      final CPSData other = (CPSData)other0;
      // Reference fields go through DataImplUtils.equals and primitives through ==. The && chain
      // stops at the first difference, in propOrder order.
      return
         DataImplUtils.equals(_cpsSummary, other._cpsSummary) &&
         DataImplUtils.equals(_cpsDesc, other._cpsDesc) &&
         _invoicingCoId == other._invoicingCoId &&
         _vatRegRequiredBoo == other._vatRegRequiredBoo &&
         _taxExemptBoo == other._taxExemptBoo &&
         DataImplUtils.equals(_cpsBillTxt, other._cpsBillTxt) &&
         DataImplUtils.equals(_taxExemptRefRequiredBoo, other._taxExemptRefRequiredBoo) &&
         DataImplUtils.equals(_invoicingCoData, other._invoicingCoData);
   }

   // Folds each field into the superclass hash with multiplier 251, in the same field order
   // equalContents compares, so fields that compare equal feed in equal values. Overflow wraps
   // silently in int arithmetic.
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_cpsSummary);
      hash = hash * 251 + DataImplUtils.hashCode(_cpsDesc);
      hash = hash * 251 + _invoicingCoId;
      // Booleans add 1 or 0. With a running hash of 10, true gives 10*251+1 = 2511 and false gives
      // 2510.
      hash = hash * 251 + (_vatRegRequiredBoo ? 1 : 0);
      hash = hash * 251 + (_taxExemptBoo ? 1 : 0);
      hash = hash * 251 + DataImplUtils.hashCode(_cpsBillTxt);
      hash = hash * 251 + DataImplUtils.hashCode(_taxExemptRefRequiredBoo);
      hash = hash * 251 + DataImplUtils.hashCode(_invoicingCoData);
      return hash;
   }

   // Only the two nested structures are replaced here, with DataImplUtils.clone results, so the
   // clone's nested objects do not come from this object's references directly. The strings, the
   // primitives and the Boolean are not touched in this method.
   protected void cloneContents(final Object clone0)
   {
      super.cloneContents(clone0);
      final CPSData clone = (CPSData)clone0;
      clone._cpsSummary = (CPSSummary)DataImplUtils.clone(_cpsSummary);
      clone._invoicingCoData = (InvoicingCoData)DataImplUtils.clone(_invoicingCoData);
   }

   // The nested structures are locked after the superclass step. This matters because setCPSId and
   // setCPSName write through to the summary and check only the summary's lock.
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_cpsSummary);
      DataImplUtils.lock(_invoicingCoData);
   }

   // Only _cpsSummary is checked here. The optional fields, string lengths and digit limits get no
   // check in this method.
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // Validate non-null field _cpsSummary
      DataImplUtils.clientValidateNotNull(this, "_cpsSummary", _cpsSummary);
   }

   // Superclass fields are visited first, then each field with its IMLField in propOrder order.
   // The nullable Boolean goes to visitFieldBoolean, like the two primitive flags.
   public void acceptFields(final FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_CPS_SUMMARY, _cpsSummary);
      visitor.visitFieldString(IML_FIELD_CPS_DESC, _cpsDesc);
      visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
      visitor.visitFieldBoolean(IML_FIELD_VAT_REG_REQUIRED_BOO, _vatRegRequiredBoo);
      visitor.visitFieldBoolean(IML_FIELD_TAX_EXEMPT_BOO, _taxExemptBoo);
      visitor.visitFieldString(IML_FIELD_CPS_BILL_TXT, _cpsBillTxt);
      visitor.visitFieldBoolean(IML_FIELD_TAX_EXEMPT_REF_REQUIRED_BOO, _taxExemptRefRequiredBoo);
      visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
   }

}

// EOF
