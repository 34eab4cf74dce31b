/*
 * Pairs a required CPSSummaryJoin with an optional InvoicingCoDataJoin for the ECA Config service,
 * using the same data-object pattern as CPSData but with only these two nested structures. Each
 * structure has a static IMLField that acceptFields passes to a FieldsVisitor. Equality, hashing,
 * cloning and locking all cover both structures after the superclass step.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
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
   name = "CPSDataJoin",
   propOrder = {
      "_cpsSummaryJoin",
      "_invoicingCoDataJoin"
   }
)
@IMLInternalAttributes(
   {
   }
)
public class CPSDataJoin
   extends DataObject
{

   private static final long serialVersionUID = 9215438524054942613L;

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
      return "CPSDataJoin_5_1";
   }

   // Required in XML and non-nullable in its IMLField. It is created by the initializing
   // constructor and checked by clientValidateContents; the setter itself accepts null.
   @XmlElement(name = "cpsSummaryJoin", required = true)
   private CPSSummaryJoin _cpsSummaryJoin;
   private static final IMLField IML_FIELD_CPS_SUMMARY_JOIN =
      /*@@ IML
         structure CPSSummaryJoin !nullable.
      @@*/
      new IMLField(
         new IMLStructureType(CPSSummaryJoin.class, false),                            // Field type
         "CPSSummaryJoin",                                                             // EXML name
         CPSDataJoin.class,                                                            // Containing class
         "setCPSSummaryJoin",                                                          // Set method name
         CPSSummaryJoin.class,                                                         // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
         }                                           
      );

   public CPSSummaryJoin getCPSSummaryJoin()
   {
      return _cpsSummaryJoin;
   }

   public void setCPSSummaryJoin(
      final CPSSummaryJoin cpsSummaryJoin
   )
   {
      throwIfLocked();
      _cpsSummaryJoin = cpsSummaryJoin;
   }

   @XmlElement(name = "invoicingCoDataJoin")
   private InvoicingCoDataJoin _invoicingCoDataJoin;
   // Nullable in its structure type and not required in XML. No constructor creates it; it is set
   // only through the two-argument constructor or its setter.
   private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN =
      /*@@ IML
         structure InvoicingCoDataJoin nullable.
      @@*/
      new IMLField(
         new IMLStructureType(InvoicingCoDataJoin.class, true),                        // Field type
         "InvoicingCoDataJoin",                                                        // EXML name
         CPSDataJoin.class,                                                            // Containing class
         "setInvoicingCoDataJoin",                                                     // Set method name
         InvoicingCoDataJoin.class,                                                    // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
         }                                           
      );

   public InvoicingCoDataJoin getInvoicingCoDataJoin()
   {
      return _invoicingCoDataJoin;
   }

   public void setInvoicingCoDataJoin(
      final InvoicingCoDataJoin invoicingCoDataJoin
   )
   {
      throwIfLocked();
      _invoicingCoDataJoin = invoicingCoDataJoin;
   }

   public CPSDataJoin()
   {
      this(Initialize.INIT);
   }

   public CPSDataJoin(final Initialize init)
   {
      super(init);
      // Creates the required summary-join only when init asks for initialization; otherwise both
      // fields stay null until set.
      if (init.isInitialize())
      {
         _cpsSummaryJoin = new CPSSummaryJoin();
      }
   }

   // Stores both arguments directly, with no lock or null check. The superclass no-argument
   // constructor runs implicitly.
   public CPSDataJoin(
      final CPSSummaryJoin cpsSummaryJoin,
      final InvoicingCoDataJoin invoicingCoDataJoin
   )
   {
      _cpsSummaryJoin = cpsSummaryJoin;
      _invoicingCoDataJoin = invoicingCoDataJoin;
   }

   protected boolean equalContents(final Object other0)
   {
      if (!super.equalContents(other0))
      {
         return false;
      }
      // Reached only after super.equalContents succeeds; both structures are then compared through
      // DataImplUtils.equals.
      final CPSDataJoin other = (CPSDataJoin)other0;
      return
         DataImplUtils.equals(_cpsSummaryJoin, other._cpsSummaryJoin) &&
         DataImplUtils.equals(_invoicingCoDataJoin, other._invoicingCoDataJoin);
   }

   // With a superclass hash of 2, a summary-join hash of 4 and an invoicing contribution of 0, the
   // result is (2*251+4)*251+0 = 127006.
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_cpsSummaryJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_invoicingCoDataJoin);
      return hash;
   }

   // Each structure in the clone is replaced by a DataImplUtils.clone result rather than keeping
   // this object's reference.
   protected void cloneContents(final Object clone0)
   {
      super.cloneContents(clone0);
      final CPSDataJoin clone = (CPSDataJoin)clone0;
      clone._cpsSummaryJoin = (CPSSummaryJoin)DataImplUtils.clone(_cpsSummaryJoin);
      clone._invoicingCoDataJoin = (InvoicingCoDataJoin)DataImplUtils.clone(_invoicingCoDataJoin);
   }

   // Both nested structures are locked after the superclass step.
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_cpsSummaryJoin);
      DataImplUtils.lock(_invoicingCoDataJoin);
   }

   // Only the required summary-join is checked for null.
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // Validate non-null field _cpsSummaryJoin
      DataImplUtils.clientValidateNotNull(this, "_cpsSummaryJoin", _cpsSummaryJoin);
   }

   public void acceptFields(final FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_CPS_SUMMARY_JOIN, _cpsSummaryJoin);
      visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin);
   }

}

// EOF
